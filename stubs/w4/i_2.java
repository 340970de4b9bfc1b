// Stand-in for a renamed navigation-compose internal: the composable navigator (ComposeNavigator); c tells whether a predictive back is in progress.
package w4;

public class i_2 {
    public y0.k2_2 c;
}
