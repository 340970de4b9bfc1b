/*
 * Coroutine body a view model launches. invoke builds a fresh copy through create, keeping owner
 * and kind, and runs invokeSuspend with Unit. Kind 1 has no suspension point, so it runs to the
 * end within a single invokeSuspend call.
 */
package d6;

import app.enhancer.service.ConfigFileWatcher;
import app.job.LogViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A job a view model starts in its own scope; kind selects it. Kind 1 reads the log file again for
 * a LogViewModel, with its loading flag set while it reads.
 */
public final class ViewModelJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public ViewModelJob(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelJob(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 1: {
                // For kind 1, owner must be a LogViewModel, or the cast fails before the flag
                // changes.
                LogViewModel viewModel = (LogViewModel) this.owner;
                viewModel.isLoading.setValue(Boolean.TRUE);
                try {
                    ConfigFileWatcher watcher = ConfigFileWatcher.instance;
                    // With no watcher instance, the flag goes true and then false, and nothing is
                    // read.
                    if (watcher != null) {
                        ConfigFileWatcher.reloadFromFile(watcher);
                    }
                } finally {
                    // finally lowers the flag even when reloadFromFile throws, and that exception
                    // still propagates to the caller.
                    viewModel.isLoading.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No view model job of kind " + this.kind);
        }
    }
}
