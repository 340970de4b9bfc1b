/*
 * Rebuilds a coroutine step that pushes an AppPrefs snapshot to the enhancer service. It sends the
 * global mode code, then the touch boost flag, then one override per app whose mode is not AUTO.
 * The service arrives as the first argument of invoke. create copies it into a fresh instance, and
 * invokeSuspend sends the calls. Both stage values run the same steps.
 */
package app.enhancer.service;

import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;
import io.github.alriro.androidenhancer.system.root.IAndroidEnhancerService;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import prefs.AppPrefs;


import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ApplyConfigAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the copy it returns; an instance built directly by the constructor
     * keeps it null, so invokeSuspend must run on a copy from create.
     */
    public Object service;
    /**
     * Selects the branch in invoke, create and invokeSuspend; stage 0 stays 0 through create and
     * any other value becomes 1.
     */
    public final int stage;
    public final AppPrefs config;

    public ApplyConfigAction(AppPrefs config, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.config = config;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        IAndroidEnhancerService service = (IAndroidEnhancerService) value;
        Continuation completion = (Continuation) value1;
        // Each call makes a fresh copy through create, so the service never lands on this
        // instance, runs it at once, and returns Unit whatever invokeSuspend returns.
        switch (stage) {
            case 0: {
                ApplyConfigAction continuation = (ApplyConfigAction) create(service, completion);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                ApplyConfigAction continuation = (ApplyConfigAction) create(service, completion);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (stage) {
            case 0: {
                // The same AppPrefs reference is handed to the copy, so the values sent are
                // whatever it holds when invokeSuspend reads them.
                ApplyConfigAction continuation = new ApplyConfigAction(config, completion, 0);
                continuation.service = value;
                return continuation;
            }
            default: {
                ApplyConfigAction continuation = new ApplyConfigAction(config, completion, 1);
                continuation.service = value;
                return continuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (stage) {
            case 0: {
                IAndroidEnhancerService service = (IAndroidEnhancerService) this.service;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If resumed with a failure result this rethrows it, and none of the service calls
                // below are made.
                ResultKt.throwOnFailure(result);
                // Order matters to the service: the global mode and touch boost are set before any
                // per-app override is applied.
                service.setMode(config.getMode().getCode());
                service.setTouchBoostEnabled(config.getTouchBoostEnabled());
                // AUTO apps carry no override
                for (Map.Entry<String, AndroidEnhancerMode> entry : config.getApps().entrySet()) {
                    String packageName = entry.getKey();
                    AndroidEnhancerMode androidEnhancerMode = entry.getValue();
                    // Example: apps {a: AUTO, b: a non-AUTO mode} sends only setAppOverride("b",
                    // code of that mode); an empty map sends no overrides at all.
                    if (androidEnhancerMode != AndroidEnhancerMode.AUTO) {
                        service.setAppOverride(packageName, androidEnhancerMode.getCode());
                    }
                }
                return unit;
            }
            default: {
                IAndroidEnhancerService service = (IAndroidEnhancerService) this.service;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Same three steps as stage 0, in the same order.
                service.setMode(config.getMode().getCode());
                service.setTouchBoostEnabled(config.getTouchBoostEnabled());
                for (Map.Entry<String, AndroidEnhancerMode> entry : config.getApps().entrySet()) {
                    String packageName = entry.getKey();
                    AndroidEnhancerMode androidEnhancerMode = entry.getValue();
                    if (androidEnhancerMode != AndroidEnhancerMode.AUTO) {
                        service.setAppOverride(packageName, androidEnhancerMode.getCode());
                    }
                }
                return unit;
            }
        }
    }
}
