// Stand-in for kotlinx.coroutines' JobSupport internals under a renamed name (the state field
// updater and the cancellation cause, as AwaitContinuation reads them). Jobs the app launches are
// real kotlinx.coroutines.Job objects; this class is only the library-internal view.
package coroutines.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Job {
    public static final AtomicReferenceFieldUpdater<Job, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Job.class, Object.class, "state");

    volatile Object state;

    public abstract Throwable getCancellationCause();
}
