/*
 * Runs one repository call as a resumable suspend lambda. The constructor used decides which field
 * carries meaning: enabled for the switch, or mode for kind 8, with the other left false or null.
 * invoke makes a fresh copy through create whose label starts at 0, and invokeSuspend makes a
 * single call before returning Unit.
 */
package app.service;


import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Work the home screen launches in its model's scope. Kind 0 turns the service on or off through
 * the repository (storing the switch, then applying or restoring); kind 8 sets the global mode
 * (stored, and handed to the engine while the service is on).
 */
public final class LoadingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingViewModel viewModel;
    public final boolean enabled;
    public final AndroidEnhancerMode mode;
    public final int kind;
    public int label;

    public LoadingTask(LoadingViewModel viewModel, boolean enabled, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.mode = null;
        this.kind = kind;
    }

    public LoadingTask(LoadingViewModel viewModel, AndroidEnhancerMode mode, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = false;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create must choose the constructor by kind so that the copy carries mode for kind 8 and
        // enabled otherwise; the wrong constructor would lose the field that matters.
        if (this.kind == 8) {
            return new LoadingTask(this.viewModel, this.mode, continuation, this.kind);
        }
        return new LoadingTask(this.viewModel, this.enabled, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadingTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 first, so a resume after suspension enters case 1 rather than
                // repeating the repository call.
                this.label = 1;
                // Kind 8 calls setMode; every other kind, not only 0, calls setServiceEnabled. For
                // example, kind 0 with enabled true asks the repository to turn the service on.
                Object outcome = this.kind == 8
                        ? this.viewModel.repository.setMode(this.mode, this)
                        : this.viewModel.repository.setServiceEnabled(this.enabled, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
