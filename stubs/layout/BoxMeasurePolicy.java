// Stand-in for Compose's box measure policy (the policy a0.p_2.d makes): children stacked and placed
// by the alignment's gravity.
package layout;

public class BoxMeasurePolicy extends runtime.LinearPolicy {
    public BoxMeasurePolicy(int gravity) {
        super(android.widget.LinearLayout.VERTICAL, gravity, 0);
    }
}
