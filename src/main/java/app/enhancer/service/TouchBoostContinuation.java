package app.enhancer.service;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for manager.setServiceEnabled, keeping the enabled flag across suspension. Resuming
 * re-enters that method with this object.
 */
public final class TouchBoostContinuation extends ContinuationImpl {
    public boolean enabled;
    public Object result;
    public int label;
    public final SysfsBackupManager manager;

    public TouchBoostContinuation(SysfsBackupManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.setServiceEnabled(false, this);
    }
}
