// Stand-in for a renamed Compose internal that only library code reaches: the window insets holder of a view; s counts its users, t is its listener.
package app.ui.dispatch;

public class w1_2 {
    public int s;
    public final t0_2 t = new t0_2();
}
