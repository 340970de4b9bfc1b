package app.locale;

import app.job.ScrollJob;

import c0.ListState;

import coroutines.core.CoroutineBuilders;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * An action launched in a coroutine scope; kind picks it. Kind 3 jumps the list to its first item.
 */
public final class ScopeAction implements w6.Callback0 {
    public final int kind;
    public final CoroutineScope scope;
    public final ListState state;

    public ScopeAction(int kind, CoroutineScope scope, ListState state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                CoroutineBuilders.launch(this.scope, null, new ScrollJob(this.state, 0, null, 1), 3);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No scope action of kind " + this.kind);
        }
    }
}
