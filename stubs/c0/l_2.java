// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a snapshot reader of a text field holder.
package c0;

public final class l_2 {
    public final y0.w0_2 holder;
    public final int kind;

    public l_2(y0.w0_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
