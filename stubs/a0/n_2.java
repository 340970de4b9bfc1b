// Stand-in for a renamed Compose or coroutines internal that only library code reaches: an apply observer the Recomposer registers.
package a0;

public final class n_2 {
    public final int kind;
    public final Object owner;

    public n_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
