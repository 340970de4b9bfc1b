// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a pointer input change; c is its packed position.
package d2;

public final class v_2 {
    public long c;
}
