// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a cancellable continuation around a delegate: t makes it cancellable, m resumes it, v
// sets its cancel handler, s gives the result or COROUTINE_SUSPENDED, r cancels it.
package i7;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private static final Object UNSET = new Object();

    public final int resumeMode;
    private final Continuation<Object> delegate;
    private Object handler;
    private Object result = UNSET;
    private boolean suspended;

    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, Continuation<?> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = (Continuation<Object>) delegate;
    }

    public void t() {
    }

    public synchronized void v(Object handler) {
        this.handler = handler;
    }

    public void m(Object value) {
        boolean resumeNow;
        synchronized (this) {
            if (result != UNSET) {
                return;
            }
            result = value;
            resumeNow = suspended;
        }
        if (resumeNow) {
            delegate.resumeWith(value);
        }
    }

    @SuppressWarnings("unchecked")
    public boolean r(Throwable cause) {
        Object cancelHandler;
        synchronized (this) {
            if (result != UNSET) {
                return false;
            }
            cancelHandler = handler;
        }
        if (cancelHandler instanceof Function1) {
            ((Function1<Object, Unit>) cancelHandler).invoke(cause);
        }
        m(ResultKt.createFailure(cause));
        return true;
    }

    public Object s() {
        Object value;
        synchronized (this) {
            if (result == UNSET) {
                suspended = true;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            value = result;
        }
        ResultKt.throwOnFailure(value);
        return value;
    }
}
