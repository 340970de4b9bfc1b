/*
 * A zero-argument action whose behaviour is chosen by kind. Kind 0 runs the wrapped action only
 * when flag is true. Kind 1 calls the w6.c_2 target's i with the negated flag. Any other kind
 * passes Unit to q on the value owner.i() returns, but only when flag is true and that value is
 * non-null. Every branch returns Unit.
 */
package app.service;

import kotlin.Unit;

import l7.g0_2;
import l7.z_2;

public final class ToggleAction implements w6.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ToggleAction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    w6.a_2 action = (w6.a_2) target;
                    if (this.flag) {
                        action.a();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((w6.c_2) target).i(!this.flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0.b_2 owner = (q0.b_2) target;
                    Unit unit = Unit.INSTANCE;
                    if (this.flag) {
                        z_2 channel = owner.i();
                        if (channel != null) {
                            ((g0_2) channel).q(unit);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut for kind 1: i receives !flag, so an action built with flag true passes false.
     */
    public ToggleAction(w6.c_2 target, boolean flag) {
        kind = 1;
        this.target = target;
        this.flag = flag;
    }
}
