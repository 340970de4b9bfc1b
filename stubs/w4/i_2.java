// Stand-in for a renamed navigation-compose internal: the composable navigator's state; c tells
// whether a predictive back is in progress, g prepares an entry for a transition, e pops it.
package w4;

public abstract class i_2 {
    public y0.k2_2 c;

    public abstract void g(v4.d_2 entry);

    public abstract void e(v4.d_2 entry, boolean saveState);
}
