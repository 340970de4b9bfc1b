/*
 * Builds the combine step that turns four flow values into a PerAppModeState: app preferences, the
 * installed app list, a loading flag and the package being updated. invoke copies the arguments
 * into a new instance and runs invokeSuspend on it right away. invokeSuspend never suspends and
 * returns the finished state directly.
 */
package app.enhancer.ui;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import prefs.AppPrefs;


import java.util.List;
import kotlin.jvm.functions.Function5;

public final class LoadPerAppModeState extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {

    public AppPrefs state;

    public List installedApps;

    public boolean isLoading;

    public String updatingPackage;

    public LoadPerAppModeState(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4) {
        AppPrefs prefs = (AppPrefs) a0;
        List installed = (List) a1;
        boolean loading = ((Boolean) a2).booleanValue();
        String updating = (String) a3;
        Continuation continuation = (Continuation) a4;
        // The instance this is called on is a template with a null continuation; each call gets
        // its own copy that holds the inputs and the caller's continuation.
        LoadPerAppModeState loadPerAppModeState = new LoadPerAppModeState(5, continuation);
        loadPerAppModeState.state = prefs;
        loadPerAppModeState.installedApps = installed;
        loadPerAppModeState.isLoading = loading;
        loadPerAppModeState.updatingPackage = updating;
        return loadPerAppModeState.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppPrefs prefs = this.state;
        List list = this.installedApps;
        boolean loading = this.isLoading;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // Loading is also reported while the installed list is empty, so an empty list reads as
        // loading. The per-app modes map comes from prefs.getApps().
        return new PerAppModeState(prefs.getApps(), list, loading || list.isEmpty(), this.updatingPackage);
    }
}
