/*
 * Holds five coroutine bodies in one class, chosen by kind. d builds a fresh instance through n,
 * which stores the receiver as scope, then runs p with Unit. Kind 0 loads an app icon from the
 * package manager, and kind 1 passes two a0_2 bodies to i7.w_2.r. Kind 2 passes selected set
 * entries to the navigator's b().c, and kind 3 starts the enhancer service if it is not running.
 * Any other kind sets or removes a per-app mode override.
 */
package app.enhancer.ui;

import d2.z_2;

import h0.a0_2;
import h0.x0_2;

import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;
import io.github.alriro.androidenhancer.system.root.IAndroidEnhancerService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;
import java.util.Set;

import y0.w0_2;
import kotlin.ResultKt;

public final class EnhancerSuspendLambda extends p6.i_2 implements w6.e_2 {
    // selects which of the merged coroutine bodies this instance runs
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    /**
     * For kinds 0, 1, 3 and 4 this is the receiver set in n. For kind 2 the constructor stores the
     * entries state here, and n copies it.
     */
    public Object scope;

    public EnhancerSuspendLambda(Object arg1, Object arg2, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Continuation n(Object receiver, Continuation completion) {
        switch (this.kind) {
            case 0:
                EnhancerSuspendLambda iconLambda = new EnhancerSuspendLambda((IconCache) this.arg1, (String) this.arg2, completion, 0);
                iconLambda.scope = receiver;
                return iconLambda;
            case 1:
                EnhancerSuspendLambda launchLambda = new EnhancerSuspendLambda((z_2) this.arg1, (x0_2) this.arg2, completion, 1);
                launchLambda.scope = receiver;
                return launchLambda;
            case 2:
                return new EnhancerSuspendLambda((w0_2) this.scope, (w4.m_2) this.arg1, (i1.t_2) this.arg2, completion);
            case 3:
                // arg2 goes first because the string constructor stores its first parameter in
                // arg2, so the copy keeps both strings in the same fields.
                EnhancerSuspendLambda startLambda = new EnhancerSuspendLambda((String) this.arg2, (String) this.arg1, completion);
                startLambda.scope = receiver;
                return startLambda;
            default:
                EnhancerSuspendLambda overrideLambda = new EnhancerSuspendLambda((AndroidEnhancerMode) this.arg1, (String) this.arg2, completion, 4);
                overrideLambda.scope = receiver;
                return overrideLambda;
        }
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        // The receiver is cast per kind: a CoroutineScope for kinds 0 to 2 and the service for the
        // rest. A receiver of another type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ((EnhancerSuspendLambda) n((CoroutineScope) receiver, (Continuation) completion)).p(Unit.INSTANCE);
            case 1:
                return ((EnhancerSuspendLambda) n((CoroutineScope) receiver, (Continuation) completion)).p(Unit.INSTANCE);
            case 2:
                return ((EnhancerSuspendLambda) n((CoroutineScope) receiver, (Continuation) completion)).p(Unit.INSTANCE);
            case 3:
                return ((EnhancerSuspendLambda) n((IAndroidEnhancerService) receiver, (Continuation) completion)).p(Unit.INSTANCE);
            default:
                return ((EnhancerSuspendLambda) n((IAndroidEnhancerService) receiver, (Continuation) completion)).p(Unit.INSTANCE);
        }
    }

    @Override
    public final Object p(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean result = true;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                IconCache iconCache = (IconCache) first;
                String packageName = (String) second;
                Object applicationIcon;
                // getApplicationIcon throws when the package is not found. The catch turns any
                // throwable into a value through b2.c_2.u, and a Result.Failure value becomes a
                // null return.
                try {
                    applicationIcon = iconCache.context.getPackageManager().getApplicationIcon(packageName);
                } catch (Throwable th) {
                    applicationIcon = b2.c_2.u(th);
                }
                // a failed lookup yields no icon
                return !(applicationIcon instanceof kotlin.Result.Failure) ? applicationIcon : null;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CoroutineStart start = CoroutineStart.DEFAULT;
                z_2 host = (z_2) first;
                x0_2 state = (x0_2) second;
                // Both calls use the same host and state, and the a0_2 bodies differ only by their
                // last argument, 1 or 2. Only the second call's value is returned.
                i7.w_2.r(coroutineScope, null, new a0_2(host, state, null, 1), 1);
                return i7.w_2.r(coroutineScope, null, new a0_2(host, state, null, 2), 1);
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // An entry is passed to b().c only when it is neither in the list held by b().e.d
                // nor in pending. For example, with entries {A, B, C}, list [A] and pending {B},
                // only C is passed.
                for (v4.d_2 entry : (Set<v4.d_2>) ((w0_2) this.scope).getValue()) {
                    if (!((List) ((w4.m_2) first).b().e.d.getValue()).contains(entry) && !((i1.t_2) second).contains(entry)) {
                        ((w4.m_2) first).b().c(entry);
                    }
                }
                return unit;
            }
            case 3: {
                IAndroidEnhancerService service = (IAndroidEnhancerService) this.scope;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str2 = (String) second;
                // start is tried only when the service is not running, and gets arg2 then arg1.
                // The result is false only when the service was stopped and start also returned
                // false; a running service gives true without calling start.
                if (!service.isRunning() && !service.start(str2, (String) first)) {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            default: {
                String packageName = (String) second;
                IAndroidEnhancerService service = (IAndroidEnhancerService) this.scope;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                AndroidEnhancerMode androidEnhancerMode = (AndroidEnhancerMode) first;
                // AUTO removes the package's override instead of storing a code for it. Every
                // other mode is stored by its getCode value.
                if (androidEnhancerMode == AndroidEnhancerMode.AUTO) {
                    service.removeAppOverride(packageName);
                } else {
                    service.setAppOverride(packageName, androidEnhancerMode.getCode());
                }
                return unit;
            }
        }
    }

    /**
     * Kind 3 constructor: the first string is kept in arg2 and the second in arg1, matching the
     * order in which p passes them to start.
     */
    public EnhancerSuspendLambda(String str, String str2, Continuation completion) {
        super(2, completion);
        this.kind = 3;
        this.arg2 = str;
        this.arg1 = str2;
    }

    /**
     * Kind 2 constructor: the entries state is kept in scope, and n does not replace it with a
     * receiver for this kind.
     */
    public EnhancerSuspendLambda(w0_2 entriesState, w4.m_2 navigator, i1.t_2 pending, Continuation completion) {
        super(2, completion);
        this.kind = 2;
        this.scope = entriesState;
        this.arg1 = navigator;
        this.arg2 = pending;
    }
}
