// Stand-in for a renamed navigation-compose internal: a composable destination (ComposeNavigator.Destination).
package w4;

public class h_2 extends v4.p_2 {
}
