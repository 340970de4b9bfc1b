package app.enhancer.service;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import prefs.AppPrefs;

/**
 * Saved frame for manager.applyAll, keeping config and enabled across
 * suspension. Resuming re-enters it with this object.
 */
public final class ConfigRefreshContinuation extends ContinuationImpl {
    public AppPrefs config;
    public boolean enabled;
    public Object result;
    public int label;
    public final SysfsBackupManager manager;

    public ConfigRefreshContinuation(SysfsBackupManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.applyAll(this);
    }
}
