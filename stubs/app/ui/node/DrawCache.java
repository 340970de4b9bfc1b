// Stand-in for a renamed Compose UI internal that only library code reaches: the draw modifier's cache scope (its draw scope and layout direction; it is also the density).
package app.ui.node;

public class DrawCache {
    public DrawScope drawScope;
    public Object layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
