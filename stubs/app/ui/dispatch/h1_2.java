// Stand-in for Compose's PaddingValues (and window insets given as padding) under a renamed name:
// start, top, end and bottom in dp.
package app.ui.dispatch;

public class h1_2 extends g1_2 {
    public h1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
