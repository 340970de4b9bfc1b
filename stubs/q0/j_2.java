// Stand-in for a renamed Compose or coroutines internal that only library code reaches: an animation holder; f is its animation state.
package q0;

public final class j_2 {
    public Object f;
}
