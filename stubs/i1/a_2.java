// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a frame callback wrapper.
package i1;

public final class a_2 {
    public final Object callback;
    public final int kind;

    public a_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
