// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the previous/next links of an ordered persistent set entry.
package e1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
