// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a transition: p sets the target state, n the play time.
package t;

public abstract class j1_2 {
    public abstract void p(Object targetState);

    public abstract void n(long playTimeNanos);
}
