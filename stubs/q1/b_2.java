// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a boxed offset around its packed value.
package q1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
