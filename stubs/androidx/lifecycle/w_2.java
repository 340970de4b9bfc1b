// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a lifecycle: c is its current state.
package androidx.lifecycle;

public class w_2 {
    public p_2 c;
}
