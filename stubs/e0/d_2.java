// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a bring-into-view request's bounds provider; a gives the bounds or null.
package e0;

public final class d_2 {
    public final Object node;
    public final Object coordinates;
    public final Object bounds;

    public d_2(Object node, Object coordinates, Object bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    public Object a() {
        return null;
    }
}
