/*
 * Builds Compose content and gesture callbacks as one two-argument function, with the branch
 * chosen by kind. Kinds 0 to 5, 7 and 8 read (Composer, changed flags) and pass the three stored
 * objects to a single composable. Kind 6 builds the app's root screen: a saveable NavHost, a
 * snackbar host, an optional result launcher, a launched effect and a prompt dialog, all around
 * AppScaffold.Content. Kind 9 launches a scroll coroutine, kind 10 keeps a drag offset in step
 * with layout movement, and the default branch dispatches the unconsumed part of a scroll delta.
 * Each branch casts target, scope and callback to its own types, so the constructor and kind
 * passed must match what that branch expects.
 */
package app.job;

import app.ui.dispatch.ContextAction;
import app.ui.dispatch.ServiceInitializer;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import app.nav.AppScaffold;

import d2.DensityScope;

import h0.ScrollableContent;

import coroutines.core.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.Arrays;

import k1.ItemsProvider;

import k2.LocalsHolder;

import s0.ValueHolder;

import t.ScrollBlock;

import u0.AttachListener;
import u0.MessageScope;

import app.mapping.LambdaDispatcher;

import v4.NavArgument;
import v4.NavController;
import v4.NavHost;

import app.enhancer.service.SysfsBackupManager;

import x.DragEvent;
import x.DragState;
import x.FlingConfig;
import x.ScrollController;

import y0.Composer;
import y0.ComposerKt;
import y0.Composers;
import y0.LocalKey;
import y0.Marker;
import y0.MutableValue;
import y0.ScopedEffect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import fn.UnaryFunction;
import kotlin.jvm.internal.Ref;

public final class ContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; 0 to 10 have their own cases and any other value falls into
     * the scroll-dispatch default.
     */
    public final int kind;
    /**
     * The meaning and type of target, scope and callback depend entirely on kind; see the casts in
     * each case.
     */
    public final Object target;
    public final Object callback;
    public final Object scope;

    /**
     * The caller's changed flags are not stored.
     */
    public ContentLambda(Object target, kotlin.Function callback, Function1 scope, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.scope = scope;
    }

    /**
     * Here the second object goes to scope, not callback; the caller's changed flags are not stored.
     */
    public ContentLambda(Object target, Object scope, kotlin.Function callback, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Unlike the first constructor, this one and the second store the second argument in scope and
     * the third in callback.
     */
    public ContentLambda(Object target, Object scope, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                LogState logState = (LogState) this.target;
                Function1 onShare = (Function1) this.scope;
                Function0 onClear = (Function0) this.callback;
                SharePanelKt.ShareBottomSheet(logState, (w6.c_2) onShare, (w6.a_2) onClear, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) o;
                ((Integer) o1).getClass();
                app.enhancer.ui.PerAppModeState perAppModeState = (app.enhancer.ui.PerAppModeState) this.target;
                Function2 onSetModeOverride = (Function2) this.callback;
                Function1 onRemoveModeOverride = (Function1) this.scope;
                app.enhancer.ui.ModeScreensKt.ModeScreen(perAppModeState, onSetModeOverride, (UnaryFunction) onRemoveModeOverride, composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) o;
                ((Integer) o1).getClass();
                ItemsProvider itemsProvider = (ItemsProvider) this.target;
                ValueHolder valueHolder = (ValueHolder) this.scope;
                g1.ComposableLambda composableLambda = (g1.ComposableLambda) this.callback;
                // Kinds 2 and 8 pass updateChangedFlags(385) rather than 1 to the child
                // composable.
                ScrollableContent.Render(itemsProvider, valueHolder, composableLambda, composer3, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) o;
                ((Integer) o1).getClass();
                h6.ItemDetail itemDetail = (h6.ItemDetail) this.target;
                Function0 onDetailBack = (Function0) this.callback;
                Function1 onDetailAction = (Function1) this.scope;
                h6.ItemScreensKt.DetailContent(itemDetail, onDetailBack, onDetailAction, composer4, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) o;
                ((Integer) o1).getClass();
                h6.ItemSummary itemSummary = (h6.ItemSummary) this.target;
                Function0 onSummaryBack = (Function0) this.callback;
                Function1 onSummaryAction = (Function1) this.scope;
                h6.ItemScreensKt.SummaryContent(itemSummary, onSummaryBack, onSummaryAction, composer5, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) o;
                ((Integer) o1).getClass();
                MessageScope messageScope = (MessageScope) this.target;
                ItemsProvider itemsProvider2 = (ItemsProvider) this.scope;
                Function3 snackbar = (Function3) this.callback;
                AttachListener.MessageHost(messageScope, itemsProvider2, snackbar, composer6, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) o;
                // Kind 6 is the only composable branch that reads the incoming flags.
                int flags = (Integer) o1;
                Context context = (Context) this.target;
                MutableValue settings = (MutableValue) this.scope;
                SysfsBackupManager sysfsBackupManager = (SysfsBackupManager) this.callback;
                // The second argument is true unless the low two bits equal 2. For example, flags
                // 2 gives (2 & 3) == 2, so it is false; flags 3 gives 3 != 2, so it is true. When
                // shouldExecute returns false, the else branch skips the whole group.
                boolean shouldRender = composer7.shouldExecute(flags & 1, (flags & 3) != 2);
                Unit unit = Unit.INSTANCE;
                if (shouldRender) {
                    NavArgument[] navArguments = new NavArgument[0];
                    LocalKey contextKey = LocalsHolder.LocalContext;
                    Context localContext = (Context) composer7.consume(contextKey);
                    // The input array is empty, so rememberSaveable gets no extra keys for
                    // restoring the NavHost.
                    Object[] inputs = Arrays.copyOf(navArguments, 0);
                    app.mapping.SaveFunction saveFunction = new app.mapping.SaveFunction(12);
                    ContextAction contextAction = new ContextAction(29, localContext);
                    // This saver pairs the save function with a context-bound restore action,
                    // letting the NavHost survive saved-state recreation.
                    q0.StateSaver stateSaver = new q0.StateSaver(9, saveFunction, contextAction);
                    boolean contextChanged = composer7.changedInstance(localContext);
                    Object navHostInit = composer7.rememberedValue();
                    Marker empty = Composers.EMPTY;
                    // The NavHost factory is rebuilt on the first composition and whenever the
                    // LocalContext instance changes.
                    if (contextChanged || navHostInit == empty) {
                        navHostInit = new w.ContextInit(1, localContext);
                        composer7.updateRememberedValue(navHostInit);
                    }
                    NavHost navHost = (NavHost) h1.SaveableKt.rememberSaveable(inputs, stateSaver, (Function0) navHostInit, composer7, 0, 4);
                    Object snackbarHostValue = composer7.rememberedValue();
                    // The snackbar host state is created once and kept for the life of this
                    // composition slot.
                    if (snackbarHostValue == empty) {
                        snackbarHostValue = new MessageScope();
                        composer7.updateRememberedValue(snackbarHostValue);
                    }
                    MessageScope snackbarHostState = (MessageScope) snackbarHostValue;
                    Object promptValue = composer7.rememberedValue();
                    if (promptValue == empty) {
                        // The prompt flag starts false; the launched effect receives it and may
                        // set it to show the dialog below.
                        promptValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                        composer7.updateRememberedValue(promptValue);
                    }
                    MutableValue showPrompt = (MutableValue) promptValue;
                    app.locale.ResultLauncher launcher;
                    // On API 33 and above a result launcher is registered. On older versions
                    // launcher stays null, and that null is what the effect receives.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the two branches apart between compositions.
                        composer7.startReplaceGroup(369280626);
                        g.ResultContract resultContract = new g.ResultContract(1);
                        Object onResultValue = composer7.rememberedValue();
                        if (onResultValue == empty) {
                            onResultValue = new LambdaDispatcher(1);
                            composer7.updateRememberedValue(onResultValue);
                        }
                        Function1 onResult = (Function1) onResultValue;
                        ComposerKt.rememberUpdatedState(resultContract, composer7);
                        MutableValue onResultState = ComposerKt.rememberUpdatedState(onResult, composer7);
                        Object[] keys = new Object[0];
                        Object keyInit = composer7.rememberedValue();
                        if (keyInit == empty) {
                            keyInit = new ServiceInitializer(3);
                            composer7.updateRememberedValue(keyInit);
                        }
                        // The registration key is generated once and restored from saved state, so
                        // the registry entry keeps the same key across recreation.
                        String key = (String) h1.SaveableKt.rememberSaveable(keys, (Function0) keyInit, composer7);
                        f.RegistryOwner registryOwner = (f.RegistryOwner) composer7.consume(app.locale.ResultRegistryLocals.LocalRegistryOwner);
                        // The composition local takes priority; the context walk is only the
                        // fallback.
                        if (registryOwner == null) {
                            composer7.startReplaceGroup(1213380307);
                            // Walk the wrapped contexts until one owns a result registry.
                            Context current = (Context) composer7.consume(contextKey);
                            while (true) {
                                if (current instanceof ContextWrapper) {
                                    if (!(current instanceof f.RegistryOwner)) {
                                        current = ((ContextWrapper) current).getBaseContext();
                                        continue;
                                    }
                                } else {
                                    // A context that is not a ContextWrapper ends the walk with
                                    // null.
                                    current = null;
                                }
                                registryOwner = (f.RegistryOwner) current;
                                break;
                            }
                        } else {
                            composer7.startReplaceGroup(1213379439);
                        }
                        composer7.end(false);
                        // The exception is thrown only when neither the composition local nor the
                        // context chain yields an owner.
                        if (registryOwner == null) {
                            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                        }
                        app.support.ResultRegistry registry = registryOwner.getRegistry();
                        Object launcherHolderValue = composer7.rememberedValue();
                        if (launcherHolderValue == empty) {
                            launcherHolderValue = new app.locale.LauncherHolder();
                            composer7.updateRememberedValue(launcherHolderValue);
                        }
                        app.locale.LauncherHolder launcherHolder = (app.locale.LauncherHolder) launcherHolderValue;
                        Object launcherValue = composer7.rememberedValue();
                        if (launcherValue == empty) {
                            launcherValue = new app.locale.ResultLauncher(launcherHolder);
                            composer7.updateRememberedValue(launcherValue);
                        }
                        launcher = (app.locale.ResultLauncher) launcherValue;
                        // The non-short-circuit | makes every changed call run on every
                        // composition, which keeps the composer's remembered-slot reads in the
                        // same order each time.
                        boolean registrationChanged = composer7.changedInstance(launcherHolder) | composer7.changedInstance(registry) | composer7.changed(key) | composer7.changedInstance(resultContract) | composer7.changed(onResultState);
                        Object registerEffectValue = composer7.rememberedValue();
                        if (registrationChanged || registerEffectValue == empty) {
                            registerEffectValue = new app.locale.RegisterEffect(launcherHolder, registry, key, resultContract, onResultState, 0);
                            composer7.updateRememberedValue(registerEffectValue);
                        }
                        Function1 registerEffect = (Function1) registerEffectValue;
                        boolean registryOrKeyChanged = composer7.changed(registry) | composer7.changed(key);
                        // The scoped effect is rebuilt only when the registry, key or contract
                        // changes. The result callback reaches it through onResultState, so a new
                        // callback does not re-register.
                        boolean effectKeysChanged = composer7.changed(resultContract) | registryOrKeyChanged;
                        Object scopedEffectValue = composer7.rememberedValue();
                        if (effectKeysChanged || scopedEffectValue == empty) {
                            scopedEffectValue = new ScopedEffect(registerEffect);
                            composer7.updateRememberedValue(scopedEffectValue);
                        }
                        ScopedEffect scopedEffect = (ScopedEffect) scopedEffectValue;
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(369495022);
                        composer7.end(false);
                        launcher = null;
                    }
                    // The effect block is rebuilt when the context, settings, backup manager or
                    // launcher changes. Because the effect's key is the constant Unit, a rebuilt
                    // block is remembered but does not by itself restart the effect.
                    boolean effectChanged = composer7.changedInstance(context) | composer7.changed(settings) | composer7.changedInstance(sysfsBackupManager) | composer7.changedInstance(launcher);
                    Object effectBlock = composer7.rememberedValue();
                    if (effectChanged || effectBlock == empty) {
                        app.coroutine2.ResumableLambda resumableLambda = new app.coroutine2.ResumableLambda(context, sysfsBackupManager, showPrompt, launcher, settings, null, 7);
                        composer7.updateRememberedValue(resumableLambda);
                        effectBlock = resumableLambda;
                    }
                    ComposerKt.LaunchedEffect(unit, (Function2) effectBlock, composer7);
                    // Reading showPrompt here makes this scope recompose when the flag changes.
                    // The dismiss action is created once and bound to the same state.
                    if ((Boolean) showPrompt.getValue()) {
                        composer7.startReplaceGroup(370455464);
                        Object dismissPrompt = composer7.rememberedValue();
                        if (dismissPrompt == empty) {
                            dismissPrompt = new c0.StateAction(showPrompt, 18);
                            composer7.updateRememberedValue(dismissPrompt);
                        }
                        u5.DialogsKt.PromptDialog((Function0) dismissPrompt, composer7, 6);
                    } else {
                        composer7.startReplaceGroup(366094570);
                    }
                    composer7.end(false);
                    // The scaffold is composed after the dialog group, with the remembered NavHost
                    // and snackbar host state.
                    AppScaffold.Content(navHost, snackbarHostState, composer7, 48);
                } else {
                    // This is reached when shouldExecute returned false; nothing in the group is
                    // recomposed.
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) o;
                ((Integer) o1).getClass();
                androidx.lifecycle.u_2 lifecycleSource = (androidx.lifecycle.u_2) this.target;
                Function1 onEvent = (Function1) this.scope;
                Function0 onDispose = (Function0) this.callback;
                v0.LifecycleEffectsKt.LifecycleEffect(lifecycleSource, onEvent, onDispose, composer8, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) o;
                ((Integer) o1).getClass();
                NavController navController = (NavController) this.target;
                h1.StateHolder stateHolder = (h1.StateHolder) this.scope;
                g1.ComposableLambda composableLambda2 = (g1.ComposableLambda) this.callback;
                w3.NavOwnersKt.ProvideOwners(navController, stateHolder, composableLambda2, composer9, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 9:
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                t.ScrollTarget scrollTarget = (t.ScrollTarget) this.scope;
                NavController navController2 = (NavController) this.callback;
                // The first Float is the scroll amount. The second is only unboxed as a null
                // check.
                float amount = (Float) o;
                ((Float) o1).getClass();
                CoroutineBuilders.launch(coroutineScope, null, new ScrollBlock(amount, scrollTarget, navController2, null), 3);
                return Unit.INSTANCE;
            case 10:
                DragState dragState = (DragState) this.target;
                Ref.LongRef lastPosition = (Ref.LongRef) this.scope;
                e2.DrawBlock drawBlock = (e2.DrawBlock) this.callback;
                DensityScope densityScope = (DensityScope) o;
                q1.PackedOffset packedOffset = (q1.PackedOffset) o1;
                // This is the node's origin mapped into root coordinates, compared below with the
                // position recorded on the previous pass.
                long rootPosition = app.ui.node.LayoutUtils.layoutCoordinates(dragState).localToRoot(0L);
                // Shift the drag offset by how far the node moved since the last pass.
                if (!q1.PackedOffset.isEqual(rootPosition, lastPosition.element)) {
                    // For example, a last position of (10,20) and a current one of (15,20) give a
                    // delta of (5,0), so the drag offset moves 5 to the right and stays under the
                    // moving node.
                    long delta = q1.PackedOffset.minus(rootPosition, lastPosition.element);
                    dragState.offset = q1.PackedOffset.plus(dragState.offset, delta);
                }
                // The position is saved every pass, even when unchanged, so the next delta is
                // measured from this one.
                lastPosition.element = rootPosition;
                b2.Utils.applyOffset(drawBlock, densityScope, dragState.offset);
                k7.EventChannel events = dragState.events;
                // Events are optional; when a channel is present, each draw pass offers the second
                // argument's packed value as a DragEvent.
                if (events != null) {
                    events.offer(new DragEvent(packedOffset.packedValue));
                }
                return Unit.INSTANCE;
            default:
                // consumed is a running total shared across calls. For example, with total 30 and
                // consumed 10, 20 is dispatched; if the controller reports 15 used, consumed
                // becomes 25.
                Ref.FloatRef consumed = (Ref.FloatRef) this.target;
                ScrollController scrollController = (ScrollController) this.scope;
                FlingConfig flingConfig = (FlingConfig) this.callback;
                float total = (Float) o;
                ((Float) o1).getClass();
                // Dispatch the part of the delta that has not been consumed yet.
                long pendingOffset = scrollController.toOffset(scrollController.reverseIfNeeded(total - consumed.element));
                ScrollController flingController = flingConfig.controller;
                // reverseIfNeeded is applied both before dispatch and to the reported result, so
                // consumed stays in the same direction as total.
                consumed.element = scrollController.reverseIfNeeded(scrollController.toFloat(flingController.dispatchScroll(flingController.scrollScope, pendingOffset, 1))) + consumed.element;
                return Unit.INSTANCE;
        }
    }
}
