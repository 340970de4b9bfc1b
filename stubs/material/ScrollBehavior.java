// Stand-in for Material3's pinned TopAppBarScrollBehavior under a renamed name: connection is its
// nested scroll connection (the bar does not collapse here).
package material;

public final class ScrollBehavior extends u0.b3_2 {
    public final BarState state;
    public final fn.NullaryFunction canScroll;
    public final Object connection = new Object();

    public ScrollBehavior(BarState state, fn.NullaryFunction canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }
}
