package app.enhancer.service;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for manager.setConfig. Resuming re-enters that method with this object, and
 * the top bit on label marks the resume.
 */
public final class ToggleContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public int label;
    public final SysfsBackupManager manager;

    public ToggleContinuation(SysfsBackupManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.setConfig(null, this);
    }
}
