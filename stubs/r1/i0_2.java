// Stand-in for Compose's Shape under a renamed name: the outline a background or clip takes. A
// shape with no corner radius (RectangleShape) is a plain rectangle.
package r1;

public interface i0_2 {
}
