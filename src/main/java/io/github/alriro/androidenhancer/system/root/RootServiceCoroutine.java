package io.github.alriro.androidenhancer.system.root;

import p6.c_2;
import p6.i_2;

// Continuation state for RootServiceConnection.runWithService
public final class RootServiceCoroutine extends c_2 {
    public i_2 context;
    public Object result;
    public int label;
    public final RootServiceConnection host;

    public RootServiceCoroutine(RootServiceConnection host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this state as resumed, so runWithService continues it instead
        // of starting anew.
        this.label |= Integer.MIN_VALUE;
        return host.runWithService(null, this);
    }
}
