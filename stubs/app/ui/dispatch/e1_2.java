// Stand-in for a renamed Compose internal that only library code reaches: an offset node (offset r, s in dp; t: rtl-aware placement).
package app.ui.dispatch;

public class e1_2 {
    public float r;
    public float s;
    public boolean t;
}
