/*
 * Sends the screen width, height and density to the enhancer service in one call. The values are
 * fixed in the constructor. invoke receives the service, create copies the values and the service
 * into a fresh instance, and invokeSuspend calls setScreenInfo on it. Unit is returned once the
 * call completes.
 */
package app.enhancer.service;

import io.github.alriro.androidenhancer.system.root.IAndroidEnhancerService;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;


public final class SetScreenInfoAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null on an instance built by the constructor; only the copy made by create carries it.
     */
    public Object service;
    public final int screenWidth;
    public final int screenHeight;
    public final int screenDensity;

    public SetScreenInfoAction(int screenWidth, int screenHeight, int screenDensity, Continuation continuation) {
        super(2, continuation);
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.screenDensity = screenDensity;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // The original instance never holds a service and can be invoked again with a different
        // one.
        SetScreenInfoAction continuation = (SetScreenInfoAction) create((IAndroidEnhancerService) value, (Continuation) value1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Width, height and density are copied in the order the constructor takes them, so
        // swapping arguments here would swap them at the service.
        SetScreenInfoAction continuation = new SetScreenInfoAction(screenWidth, screenHeight, screenDensity, completion);
        continuation.service = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IAndroidEnhancerService service = (IAndroidEnhancerService) this.service;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result, in which case setScreenInfo is not called.
        ResultKt.throwOnFailure(result);
        // No range check is made here; zero or negative values reach the service unchanged.
        service.setScreenInfo(screenWidth, screenHeight, screenDensity);
        return Unit.INSTANCE;
    }
}
