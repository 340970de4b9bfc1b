// Stand-in for a Kotlin property reference R8 renamed (a PropertyReference0Impl subclass): the
// value getter of a state, read through get().
package v0;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class p_2 extends PropertyReference0Impl {
    public p_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((y0.w0_2) getBoundReceiver()).getValue();
    }
}
