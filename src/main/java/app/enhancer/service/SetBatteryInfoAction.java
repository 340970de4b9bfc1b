/*
 * Sends the battery level, plug type and charging flag to the enhancer service in one call. The
 * values are fixed in the constructor. invoke receives the service, create copies the three values
 * and the service into a fresh instance, and invokeSuspend makes the call. Unit is returned once
 * the call completes.
 */
package app.enhancer.service;

import io.github.alriro.androidenhancer.system.root.IAndroidEnhancerService;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;


public final class SetBatteryInfoAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null on an instance built by the constructor; only the copy made by create carries it.
     */
    public Object service;
    public final int batteryLevel;
    public final int plugType;
    public final boolean isCharging;

    public SetBatteryInfoAction(int batteryLevel, int plugType, boolean isCharging, Continuation continuation) {
        super(2, continuation);
        this.batteryLevel = batteryLevel;
        this.plugType = plugType;
        this.isCharging = isCharging;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // The original instance never holds a service and can be invoked again with a different
        // one.
        SetBatteryInfoAction continuation = (SetBatteryInfoAction) create((IAndroidEnhancerService) value, (Continuation) value1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The three values are copied as they are, so every copy sends exactly what the
        // constructor was given.
        SetBatteryInfoAction continuation = new SetBatteryInfoAction(batteryLevel, plugType, isCharging, completion);
        continuation.service = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IAndroidEnhancerService service = (IAndroidEnhancerService) this.service;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result, in which case setBatteryInfo is not called.
        ResultKt.throwOnFailure(result);
        // Level, plug type and charging flag are passed as given, with no range check here.
        service.setBatteryInfo(batteryLevel, plugType, isCharging);
        return Unit.INSTANCE;
    }
}
