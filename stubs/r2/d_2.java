// Stand-in for a renamed Compose ui internal that only library code reaches: a custom accessibility
// action (label and action).
package r2;

public final class d_2 {
    public final String label;
    public final Object action;

    public d_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
