/*
 * Composes the contents of a horizontal floating toolbar as four icon buttons, drawn in a fixed
 * order. The first button runs the given action directly. The other three use actions remembered
 * in the composer and rebuilt only when the values they capture change: a ToggleAction, a scroll
 * action and a DeferredAction in mode 0. Every button is disabled when enabled is false, and the
 * last two also follow the expanded and visible state flags.
 */
package app.job;

import app.ui.dispatch.ToolbarScope;

import android.content.Context;

import c0.ListState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import u0.AttachListener;

import y0.Composer;
import y0.Composers;
import y0.Marker;
import y0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FloatingToolbarContent implements Function3<Object, Object, Object, Object> {

    public final Function0 action;
    /**
     * Controls every button, and is also captured by ToggleAction.
     */
    public final boolean enabled;
    public final Function1 onChange;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final ListState state;
    /**
     * Given to DeferredAction as its count.
     */
    public final int index;
    public final MutableState expandedState;
    public final MutableState visibleState;

    public FloatingToolbarContent(Function0 action, boolean enabled, Function1 onChange, Context context, CoroutineScope coroutineScope, ListState state, int index, MutableState expandedState, MutableState visibleState) {
        this.action = action;
        this.enabled = enabled;
        this.onChange = onChange;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.state = state;
        this.index = index;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ToolbarScope toolbarScope = (ToolbarScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // The toolbar scope receiver must not be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toolbarScope, "$this$HorizontalFloatingToolbar");
        // For example, flags 16 gives (16 & 17) == 16, so this is false and the group is skipped;
        // flags 17 runs it.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Function0 action = this.action;
            boolean enabled = this.enabled;
            // The first button's action is used as given, without remembering it.
            AttachListener.IconButton(action, null, enabled, null, null, SharePanelKt.dividerLambda, composer, 1572864, 58);
            boolean enabledChanged = composer.changed(enabled);
            Function1 onChange = this.onChange;
            boolean enabledOrCallbackChanged = enabledChanged | composer.changed(onChange);
            Context context = this.context;
            boolean toggleChanged = enabledOrCallbackChanged | composer.changedInstance(context);
            Object toggleAction = composer.rememberedValue();
            Marker empty = Composers.EMPTY;
            // ToggleAction captures enabled at creation, so it is rebuilt whenever enabled,
            // onChange or context changes and never acts on a stale flag.
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ToggleAction(enabled, onChange, context);
                composer.updateRememberedValue(toggleAction);
            }
            AttachListener.IconButton((Function0) toggleAction, null, enabled, null, null, SharePanelKt.itemListLambda, composer, 1572864, 58);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            ListState state = this.state;
            boolean scrollToTopChanged = scopeChanged | composer.changed(state);
            Object scrollToTop = composer.rememberedValue();
            if (scrollToTopChanged || scrollToTop == empty) {
                scrollToTop = new app.locale.SuspendActionFactory(3, coroutineScope, state);
                composer.updateRememberedValue(scrollToTop);
            }
            // Reading expandedState during composition makes the toolbar recompose when it
            // changes. The button is active only if both flags are true.
            AttachListener.IconButton((Function0) scrollToTop, null, enabled && (Boolean) this.expandedState.getValue(), null, null, SharePanelKt.itemRowLambda, composer, 1572864, 58);
            // Scope and state are checked again because each remembered value needs its own
            // sequence of changed calls in the composer's slot order.
            boolean scopeOrStateChanged = composer.changedInstance(coroutineScope) | composer.changed(state);
            int index = this.index;
            boolean scrollToIndexChanged = scopeOrStateChanged | composer.changed(index);
            Object scrollToIndex = composer.rememberedValue();
            if (scrollToIndexChanged || scrollToIndex == empty) {
                scrollToIndex = new DeferredAction(coroutineScope, state, index);
                composer.updateRememberedValue(scrollToIndex);
            }
            // DeferredAction mode 0 launches a repeat job on the list state with the toolbar's
            // index.
            AttachListener.IconButton((Function0) scrollToIndex, null, enabled && (Boolean) this.visibleState.getValue(), null, null, SharePanelKt.sheetLambda, composer, 1572864, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
