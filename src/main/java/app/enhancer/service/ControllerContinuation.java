package app.enhancer.service;

import java.io.IOException;

import internal.ContinuationImpl;

/**
 * Saved frame for manager.deleteBackupFile. Resuming re-enters that method with this object, and
 * that call can throw IOException.
 */
public final class ControllerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SysfsBackupManager manager;

    public ControllerContinuation(SysfsBackupManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.deleteBackupFile(this);
    }
}
