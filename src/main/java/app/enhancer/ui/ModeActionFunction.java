/*
 * One-argument callback whose branch is chosen by kind, with target and argument holding the
 * values that branch needs. Kind 0 passes a chosen mode, together with the captured app, to a
 * two-argument handler. Kinds 1 and 2 look up a list entry by index and dispatch it. Kinds 3 and 4
 * handle keys: 3 clears the selection on back and 4 moves focus on D-pad presses. Kind 5 builds a
 * ScopedContinuation with a fresh id, and any other kind removes a continuation from its owner's
 * items under lock.
 */
package app.enhancer.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.modes.ModeState;
import app.support.DispatchFunction;

import keyinput.KeyEvents;
import input.KeyEventWrapper;

import coroutines.core.CancellableContinuationBase;

import textfield.InteractionMode;
import textfield.KeyMatcher;
import textfield.SelectionState;

import scopes.ContinuationIds;
import scopes.ScopeData;
import scopes.ScopedContinuation;

import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import disposables.DisposableHandle;
import disposables.DisposableRef;

import navigation.NavigationController;
import navigation.NavigationDispatcher;

import selection.SelectionController;


import kotlin.jvm.internal.Intrinsics;

import apps.AppInfo;
import kotlin.jvm.functions.Function2;
import fn.UnaryFunction;

public final class ModeActionFunction implements UnaryFunction {
    /**
     * Selects the branch in invoke. The types that target and argument must have depend on it, and
     * a mismatched pair fails with ClassCastException when invoke runs.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ModeActionFunction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object a0) {
        switch (kind) {
            case 0 -> {
                AndroidEnhancerMode newMode = (AndroidEnhancerMode) a0;
                // A null mode throws here, before the handler is called.
                Intrinsics.checkNotNullParameter(newMode, "newMode");
                ((Function2) target).invoke((AppInfo) argument, newMode);
                return Unit.INSTANCE;
            }
            case 1 -> {
                // a0 is an index into the captured list; an index outside the list throws from
                // get.
                return ((DispatchFunction) target).invoke(((List) argument).get(((Number) a0).intValue()));
            }
            case 2 -> {
                ((DispatchFunction) target).invoke(((List) argument).get(((Number) a0).intValue()));
                // Dispatches the same way as kind 1, but drops the result and returns the constant
                // "app_item" for every index.
                return "app_item";
            }

            case 3 -> {
                KeyEvent keyEvent = ((KeyEventWrapper) a0).event;
                boolean handled = false;
                // Back clears the selection only in Selection mode and only when KeyEvents.type is
                // 1; any other key, mode or type returns false.
                if (((SelectionState) target).mode() == InteractionMode.Selection
                        && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK
                        && KeyEvents.type(keyEvent) == 1) {
                    ((SelectionController) argument).clearSelection(null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 4 -> {
                KeyEvent keyEvent = ((KeyEventWrapper) a0).event;
                NavigationController controller = (NavigationController) target;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Only key presses from a real D-pad that is not a keyboard move the focus
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && KeyEvents.type(keyEvent) == 2 && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    // Key codes 19 to 22 are Android's D-pad up, down, left and right, and 23 is
                    // D-pad center. Each direction passes its own value to moveFocus, and
                    // moveFocus's result becomes the returned flag.
                    if (KeyMatcher.matches(19, keyEvent)) {
                        handled = ((NavigationDispatcher) controller).moveFocus(5);
                    } else if (KeyMatcher.matches(20, keyEvent)) {
                        handled = ((NavigationDispatcher) controller).moveFocus(6);
                    } else if (KeyMatcher.matches(21, keyEvent)) {
                        handled = ((NavigationDispatcher) controller).moveFocus(3);
                    } else if (KeyMatcher.matches(22, keyEvent)) {
                        handled = ((NavigationDispatcher) controller).moveFocus(4);
                    } else if (KeyMatcher.matches(23, keyEvent)) {
                        // Center shows the handle when one is set, and it counts as handled even
                        // when the handle is null.
                        DisposableHandle handle = ((SelectionState) argument).handle;
                        if (handle != null) {
                            ((DisposableRef) handle).show();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 5 -> {
                ScopeData scopeData = (ScopeData) a0;
                long id;
                // Hands out a unique, increasing id
                synchronized (ContinuationIds.lock) {
                    id = ContinuationIds.nextId;
                    ContinuationIds.nextId = 1 + id;
                }
                UnaryFunction firstCallback = (UnaryFunction) target;
                UnaryFunction secondCallback = (UnaryFunction) argument;
                // Example: with nextId at 7, this call builds a continuation with id 7 and leaves
                // nextId at 8. The two callbacks keep their order.
                return new ScopedContinuation(id, scopeData, firstCallback, secondCallback);
            }
            // Every kind other than 0 to 5 lands here. The Throwable in a0 is cast but not
            // otherwise used.
            default -> {
                Throwable it = (Throwable) a0;
                ModeState owner = (ModeState) target;
                CancellableContinuationBase continuation = (CancellableContinuationBase) argument;
                // owner.lock guards owner.items. ArrayList.remove drops only the first equal entry
                // and does nothing if the continuation is absent.
                synchronized (owner.lock) {
                    ((ArrayList) owner.items).remove(continuation);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
