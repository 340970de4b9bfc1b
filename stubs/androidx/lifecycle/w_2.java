// Stand-in for a renamed lifecycle type: a lifecycle (androidx Lifecycle); a adds an observer, f
// removes it, c is its current state.
package androidx.lifecycle;

public abstract class w_2 {
    public p_2 c;

    public abstract void a(Object observer);

    public abstract void f(Object observer);
}
