// Stand-in for a renamed Compose internal that only library code reaches: the bring-into-view node of a scroll container: v the coordinates, y the viewport size; G0 the focused area, H0 whether it is visible, I0 brings it into view.
package x;

public class ViewportNode {
    public h2.w_2 v;
    public boolean x_3;
    public long y;
    public boolean w;

    public Object G0() {
        return null;
    }

    public boolean H0(Object area, long size) {
        return true;
    }

    public void I0() {
    }
}
