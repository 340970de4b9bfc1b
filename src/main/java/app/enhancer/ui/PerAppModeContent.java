/*
 * Composable content lambda whose kind picks one of two bodies. Kind 0 draws one row of the
 * per-app mode list. It looks up the app at the given index, reads its mode from the modes map,
 * and passes remembered mode-change and remove callbacks to AppModeRow. Any other kind draws the
 * dialog inside an animated transition, showing AppDialog unless the descriptor resolves to null.
 * The five object fields hold different types per kind, and the casts in each branch fix what the
 * constructor must be given.
 */
package app.enhancer.ui;

import apps.AppInfo;

import app.modes.AppSlotLambda;

import items.ItemScope;

import composables.ComposableLambdas;

import graphics.Palette;

import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import kotlin.Unit;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import layout.ColumnScope;

import animation.StateHolder;

import v4.AppDescriptor;

import dialogs.AppDialogKt;


import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.MutableValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import fn.NullaryFunction;
import fn.UnaryFunction;

public final class PerAppModeContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object apps;
    public final Object modes;
    public final Object owner;
    public final Object modeState;
    public final Object installedState;

    public PerAppModeContent(Object apps, Object modes, Object owner, Object modeState, Object installedState, int kind) {
        this.kind = kind;
        this.apps = apps;
        this.modes = modes;
        this.owner = owner;
        this.modeState = modeState;
        this.installedState = installedState;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0 -> {
                ItemScope $this$items = (ItemScope) a0;
                int index = ((Number) a1).intValue();
                Composer $composer = (Composer) a2;
                int callerChanged = ((Number) a3).intValue();
                UnaryFunction onRemoveApp = (UnaryFunction) installedState;
                Function2 onModeChange = (Function2) modeState;
                int $changed;
                // When the caller left the bits in mask 6 unset, the item scope is compared here:
                // 4 is stored if it changed, 2 if not. Index gets the same treatment with mask 48
                // and the values 32 and 16.
                if ((callerChanged & 6) == 0) {
                    $changed = callerChanged | ($composer.changed($this$items) ? 4 : 2);
                } else {
                    $changed = callerChanged;
                }
                if ((callerChanged & 48) == 0) {
                    $changed |= $composer.changed(index) ? 32 : 16;
                }
                // ($changed & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1
                // is clear. For example, $changed of 146 passes false, and when shouldExecute
                // returns false the group is skipped.
                if ($composer.shouldExecute($changed & 1, ($changed & 147) != 146)) {
                    AppInfo app = (AppInfo) ((List) apps).get(index);
                    // This start is paired with the endReplaceableGroup below and must stay
                    // balanced with it.
                    $composer.startReplaceableGroup(1716763877);
                    AndroidEnhancerMode mode = (AndroidEnhancerMode) ((Map) modes).get(app.packageName);
                    // An app missing from the map is shown as AUTO, and hasOverride records that
                    // no mode was stored for it.
                    boolean hasOverride = mode != null;
                    if (mode == null) {
                        mode = AndroidEnhancerMode.AUTO;
                    }
                    IconCache iconCache = (IconCache) owner;
                    // The single | makes both changed calls run on every pass. The mode callback
                    // is rebuilt only when the handler or the app changed, or when nothing is
                    // remembered yet; otherwise the row gets the same instance again.
                    boolean modeHandlerInvalid = $composer.changed(onModeChange) | $composer.changed(app);
                    Object modeHandlerValue = $composer.rememberedValue();
                    if (modeHandlerInvalid || modeHandlerValue == ComposerConstants.EMPTY) {
                        UnaryFunction modeHandler = new ModeActionFunction(0, onModeChange, app);
                        $composer.updateRememberedValue(modeHandler);
                        modeHandlerValue = modeHandler;
                    }
                    UnaryFunction onModeSelected = (UnaryFunction) modeHandlerValue;
                    // Same remember rule as the mode callback, here for an AppRemovalAction bound
                    // to this app.
                    boolean removeHandlerInvalid = $composer.changed(onRemoveApp) | $composer.changed(app);
                    Object removeHandlerValue = $composer.rememberedValue();
                    if (removeHandlerInvalid || removeHandlerValue == ComposerConstants.EMPTY) {
                        NullaryFunction removeHandler = new AppRemovalAction(onRemoveApp, app);
                        $composer.updateRememberedValue(removeHandler);
                        removeHandlerValue = removeHandler;
                    }
                    NullaryFunction onRemove = (NullaryFunction) removeHandlerValue;
                    ModeScreensKt.AppModeRow(app, mode, hasOverride, iconCache, onModeSelected, onRemove, $composer, 0);
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                ColumnScope $this$AnimatedContent = (ColumnScope) a0;
                AppDescriptor it = (AppDescriptor) a1;
                Composer $composer2 = (Composer) a2;
                int $dirty = ((Number) a3).intValue();
                // True when the holder's current state equals the descriptor held in modes.
                boolean targetIsClosing = Intrinsics.areEqual(((StateHolder) apps).state.getValue(), (AppDescriptor) modes);
                AppDescriptor appDescriptor = it;
                // Unless the modeState flag is true or targetIsClosing holds, the shown descriptor
                // is replaced by the last equal entry of the installedState list. A descriptor
                // that is no longer in the list becomes null, so no dialog is drawn.
                if (!((Boolean) ((MutableValue) modeState).getValue()).booleanValue() && !targetIsClosing) {
                    List value = (List) ((MutableState) installedState).getValue();
                    ListIterator iterator = value.listIterator(value.size());
                    // Last entry of the list equal to the shown one, or null
                    AppDescriptor found = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (Intrinsics.areEqual(appDescriptor, (AppDescriptor) candidate)) {
                            found = (AppDescriptor) candidate;
                            break;
                        }
                    }
                    appDescriptor = found;
                }
                // The null case still opens and closes its own group, so each path has exactly one
                // start and one end.
                if (appDescriptor == null) {
                    $composer2.startReplaceableGroup(105930796);
                } else {
                    $composer2.startReplaceableGroup(-1520603531);
                    AppDialogKt.AppDialog(appDescriptor, (Palette) owner, ComposableLambdas.composableLambda(-1263531443, new AppSlotLambda(5, appDescriptor, $this$AnimatedContent), $composer2), $composer2, 384);
                }
                $composer2.endReplaceableGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
