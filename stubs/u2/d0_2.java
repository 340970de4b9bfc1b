// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a merged one-argument lambda.
package u2;

public final class d0_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }
}
