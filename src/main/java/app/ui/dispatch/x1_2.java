/*
 * Supplies an initial value on demand, chosen by kind.
 */
package app.ui.dispatch;

/**
 * Initial values for remembered state; kind picks it. Kind 9 is the log screen's toolbar, which
 * starts expanded.
 */
public final class x1_2 implements w6.a_2 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 9:
                // Each call builds a new state holding true, so two callers never share one; other
                // kinds throw IllegalStateException.
                return y0.ComposerKt.mutableStateOf(Boolean.TRUE);
            default:
                throw new IllegalStateException("No initial value of kind " + this.kind);
        }
    }
}
