// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a renamed name (a library
// internal: only the members the app tree's subclasses use).
package coroutines.core;

import kotlin.coroutines.Continuation;

public abstract class CancellableContinuationBase {
    public final int resumeMode;
    public final Continuation delegate;

    public CancellableContinuationBase(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** The cause handed to this continuation when the parent job is cancelled. */
    public Throwable getJobException(Job parent) {
        return parent.getCancellationCause();
    }

    public String debugName() {
        return "CancellableContinuation";
    }
}
