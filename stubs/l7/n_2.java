// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a flow transformed by a block; kind selects the transform.
package l7;

public final class n_2 {
    public final int kind;
    public final Object block;
    public final Object upstream;

    public n_2(int kind, Object block, Object upstream) {
        this.kind = kind;
        this.block = block;
        this.upstream = upstream;
    }

    public n_2(Object upstream, Object block) {
        this(0, block, upstream);
    }
}
