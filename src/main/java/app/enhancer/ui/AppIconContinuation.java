package app.enhancer.ui;

import java.util.LinkedHashMap;

/**
 * Continuation for getIcon that keeps that call's locals between suspensions.
 */
public final class AppIconContinuation extends p6.c_2 {
    public LinkedHashMap cache;
    public int label;
    public String packageName;
    public Object item;
    public final IconCache owner;

    public AppIconContinuation(IconCache icons, p6.c_2 completion) {
        super(completion);
        this.owner = icons;
    }

    @Override
    public final Object p(Object result) {
        this.item = result;
        // marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        // Re-enters getIcon with this object, so the saved label and fields carry its state across
        // the suspension.
        return this.owner.getIcon(null, this);
    }
}
