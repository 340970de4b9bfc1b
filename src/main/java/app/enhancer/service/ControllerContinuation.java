/*
 * Holds the resume state of SysfsBackupManager.restoreBackup between suspensions.
 */
package app.enhancer.service;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for manager.restoreBackup. Resuming re-enters that method with this object.
 */
public final class ControllerContinuation extends ContinuationImpl {
    public Object result;
    /**
     * OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits, which record where
     * restoreBackup left off.
     */
    public int label;
    public final SysfsBackupManager manager;

    public ControllerContinuation(SysfsBackupManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saved before re-entry so restoreBackup can read the value or failure it was resumed
        // with.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.restoreBackup(this);
    }
}
