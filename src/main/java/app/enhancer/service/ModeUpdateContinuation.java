/*
 * Stores the app name and mode of SysfsBackupManager.setAppMode for use after a suspension, along
 * with the result it resumes with.
 */
package app.enhancer.service;

import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModeUpdateContinuation extends ContinuationImpl {
    public String appName;
    public AndroidEnhancerMode mode;
    public Object result;
    /**
     * The sign bit set on resume is OR-ed over the lower bits that mark the resume point.
     */
    public int label;
    public final SysfsBackupManager manager;

    public ModeUpdateContinuation(SysfsBackupManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for both arguments, together with this frame, whose fields hold them.
        return this.manager.setAppMode(null, null, this);
    }
}
