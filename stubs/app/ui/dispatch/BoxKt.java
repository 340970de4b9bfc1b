// Stand-in for Compose's box measure policy under the name some files use (a0.p_2.d).
package app.ui.dispatch;

public final class BoxKt {
    private BoxKt() {
    }

    public static layout.BoxMeasurePolicy boxMeasurePolicy(k1.h_2 alignment, boolean propagateMinConstraints) {
        return (layout.BoxMeasurePolicy) a0.p_2.d(alignment, propagateMinConstraints);
    }
}
