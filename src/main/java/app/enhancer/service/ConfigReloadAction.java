/*
 * Coroutine step that re-reads the watched config file once. It calls
 * ConfigFileWatcher.reloadFromFile for the watcher it holds. The constructor of ConfigFileWatcher
 * launches it with stage 0 for the first load, and ConfigFileObserver launches it with stage 2 for
 * an immediate reload. Every stage does the same work. Only the stage value is carried through
 * create.
 */
package app.enhancer.service;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;


public final class ConfigReloadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks a branch in every method; each branch performs the same single reload.
     */
    public final int stage;
    public final ConfigFileWatcher watcher;

    public ConfigReloadAction(ConfigFileWatcher watcher, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.watcher = watcher;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        CoroutineScope scope = (CoroutineScope) value;
        Continuation completion = (Continuation) value1;
        switch (stage) {
            case 0: {
                ConfigReloadAction continuation = (ConfigReloadAction) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ConfigReloadAction continuation = (ConfigReloadAction) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                ConfigReloadAction continuation = (ConfigReloadAction) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (stage) {
            case 0:
                return new ConfigReloadAction(watcher, completion, 0);
            case 1:
                return new ConfigReloadAction(watcher, completion, 1);
            default:
                return new ConfigReloadAction(watcher, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (stage) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure result, which skips the reload and leaves the watcher's lines
                // unchanged.
                ResultKt.throwOnFailure(result);
                ConfigFileWatcher.reloadFromFile(watcher);
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ConfigFileWatcher.reloadFromFile(watcher);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ConfigFileWatcher.reloadFromFile(watcher);
                return unit;
            }
        }
    }
}
