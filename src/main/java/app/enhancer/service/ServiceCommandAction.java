/*
 * Sends one string command to the enhancer service, with the action chosen by stage. Stage 0
 * reports the string as the foreground app. Stage 1 removes the string's app override. Any other
 * stage runs it as a one-element shell command and returns the service's result. The service
 * arrives through invoke, is stored on a fresh copy by create, and is used by invokeSuspend.
 */
package app.enhancer.service;

import io.github.alriro.androidenhancer.system.root.IAndroidEnhancerService;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;

public final class ServiceCommandAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled only on copies made by create; invokeSuspend reads it, so it must run on such a copy.
     */
    public Object service;
    public final int stage;
    /**
     * A package name for stages 0 and 1, and the single shell command element for stage 2.
     */
    public final String argument;

    public ServiceCommandAction(String argument, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps stage 0 and 1 as they are; any other value becomes 2.
        switch (this.stage) {
            case 0: {
                ServiceCommandAction stage0 = new ServiceCommandAction(this.argument, continuation, 0);
                stage0.service = obj;
                return stage0;
            }
            case 1: {
                ServiceCommandAction stage1 = new ServiceCommandAction(this.argument, continuation, 1);
                stage1.service = obj;
                return stage1;
            }
            default: {
                ServiceCommandAction stage2 = new ServiceCommandAction(this.argument, continuation, 2);
                stage2.service = obj;
                return stage2;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IAndroidEnhancerService service = (IAndroidEnhancerService) obj;
        Continuation continuation = (Continuation) obj2;
        // Stages 0 and 1 discard what invokeSuspend returns and give back Unit; only the default
        // branch passes the shell command's result to the caller.
        switch (this.stage) {
            case 0: {
                ServiceCommandAction action = (ServiceCommandAction) create(service, continuation);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ServiceCommandAction action = (ServiceCommandAction) create(service, continuation);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((ServiceCommandAction) create(service, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String argument = this.argument;
        switch (this.stage) {
            case 0: {
                IAndroidEnhancerService service = (IAndroidEnhancerService) this.service;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure result before the service is called, so no command is sent.
                ResultKt.throwOnFailure(obj);
                service.pushForegroundApp(argument);
                return Unit.INSTANCE;
            }
            case 1: {
                IAndroidEnhancerService service = (IAndroidEnhancerService) this.service;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                service.removeAppOverride(argument);
                return Unit.INSTANCE;
            }
            default: {
                IAndroidEnhancerService service = (IAndroidEnhancerService) this.service;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The argument is wrapped as a list of one string, so it is passed as one element
                // and not split on spaces.
                return service.executeShellCommand(ArraysKt.asList(new String[]{argument}));
            }
        }
    }
}
