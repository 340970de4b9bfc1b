// Stand-in for Compose's PaddingValues interface under a renamed name: the padding a scaffold hands
// its content, in dp.
package app.ui.dispatch;

public class g1_2 {
    public final float start, top, end, bottom;

    public g1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
