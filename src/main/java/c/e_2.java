/*
 * Suspend block whose body is p: d makes a fresh copy through n, keeping kind, and runs it with
 * Unit. Kind 3 yields true only when Shell.isAppGrantedRoot returns TRUE, and every other kind
 * throws IllegalStateException.
 */
package c;

import com.topjohnwu.superuser.Shell;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * The app's small suspend blocks, chosen by kind. Kind 3 asks whether the app has been granted
 * root; no answer counts as not granted.
 */
public final class e_2 extends p6.i_2 implements w6.e_2 {
    public final int kind;

    public e_2(int arity, Continuation<Object> completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation n(Object value, Continuation completion) {
        // Each run gets its own instance, built with arity 2 and the caller's completion; the
        // value passed in is dropped.
        return new e_2(2, completion, kind);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((e_2) n(scope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 3) {
            return Boolean.TRUE.equals(Shell.isAppGrantedRoot());
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
