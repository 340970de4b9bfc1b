package app.enhancer.service;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

/**
 * Saved frame for manager.ensureBackup. Resuming re-enters ensureBackup with this object, and the top
 * bit set on label marks the frame as resumed.
 */
public final class LoadStateContinuation extends ContinuationImpl {
    public String text;
    public Mutex reader;
    public int state;
    public Object result;
    public int label;
    public final SysfsBackupManager manager;

    public LoadStateContinuation(SysfsBackupManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.ensureBackup(null, this);
    }
}
