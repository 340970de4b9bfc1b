/*
 * Holds the resume state of CoroutineStore.load between suspensions, with the store that is
 * re-entered on resume.
 */
package app.enhancer.service;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import store.CoroutineStore;

public final class ServiceStartContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineStore store;

    public ServiceStartContinuation(CoroutineStore store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resume and leaves the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the first argument, together with this frame.
        return this.store.load(null, this);
    }
}
