// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a navigator's state: g prepares an entry for a transition, e pops it.
package w4;

public abstract class i_2 {
    public abstract void g(v4.d_2 entry);

    public abstract void e(v4.d_2 entry, boolean saveState);
}
