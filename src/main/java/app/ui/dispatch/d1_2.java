package app.ui.dispatch;

import app.service.LoadingTask;
import app.service.LoadingViewModel;

import coroutines.core.CoroutineBuilders;

import kotlin.Unit;

/**
 * A one-argument UI callback; kind picks the body. Kind 5 is the home top bar's service switch: the
 * new value is shown in the switch's pending state at once and handed to the settings repository
 * through LoadingTask in the view model's scope.
 */
public final class d1_2 implements w6.c_2 {
    public final int kind;
    public final Object target;
    public final Object state;

    public d1_2(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 5: {
                boolean enabled = (Boolean) value;
                LoadingViewModel viewModel = (LoadingViewModel) this.target;
                if (this.state != null) {
                    ((y0.w0_2) this.state).setValue(enabled);
                }
                CoroutineBuilders.launch(androidx.lifecycle.o0_2.g(viewModel), null, new LoadingTask(viewModel, enabled, null, 0), 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("d1_2 kind " + this.kind);
        }
    }
}
