/*
 * Cancellable continuation that picks the exception to resume with. It prefers a failure already
 * recorded in its own job's state over the cancellation cause of the job passed in.
 */
package coroutines.core;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends CancellableContinuationBase {
    public final Job job;

    public AwaitContinuation(Continuation continuation2, Job job2) {
        super(1, continuation2);
        this.job = job2;
    }

    @Override
    public final Throwable getJobException(Job job2) {
        Job job3 = this.job;
        // The checks run in order: a non-null root cause first, then a throwable state's cause,
        // and otherwise the argument job's cancellation cause.
        Object state = Job.stateUpdater.get(job3);
        if (state instanceof ExceptionHolder) {
            Throwable rootCause = ((ExceptionHolder) state).getRootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        if (state instanceof ThrowableState) {
            return ((ThrowableState) state).cause;
        }
        return job2.getCancellationCause();
    }

    @Override
    public final String debugName() {
        return "AwaitContinuation";
    }
}
