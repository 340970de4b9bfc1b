/*
 * Stores the mode of SysfsBackupManager.setMode for use after a suspension, along with the result
 * and resume label.
 */
package app.enhancer.service;

import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for manager.setMode, keeping mode across suspension. Resuming re-enters
 * that method with this object.
 */
public final class ModeSwitchContinuation extends ContinuationImpl {
    public AndroidEnhancerMode mode;
    /**
     * Receives the value or failure that setMode is resumed with.
     */
    public Object result;
    public int label;
    public final SysfsBackupManager manager;

    public ModeSwitchContinuation(SysfsBackupManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the mode argument, together with this frame, whose mode field holds the
        // value.
        return this.manager.setMode(null, this);
    }
}
