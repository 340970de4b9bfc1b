/*
 * Holds the suspended state of RootServiceConnection.runWithService: the pending result, a state
 * number and an i_2 value. Resuming passes this object back into runWithService.
 */
package io.github.alriro.androidenhancer.system.root;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import p6.i_2;

// Continuation state for RootServiceConnection.runWithService
public final class RootServiceCoroutine extends ContinuationImpl {
    public i_2 context;
    public Object result;
    public int label;
    public final RootServiceConnection host;

    public RootServiceCoroutine(RootServiceConnection host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label as a resume mark while the state number stays in its lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return host.runWithService(null, this);
    }
}
