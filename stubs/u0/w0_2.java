// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a merged one-argument lambda holding a value.
package u0;

public final class w0_2 {
    public final int kind;
    public final Object value;

    public w0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
