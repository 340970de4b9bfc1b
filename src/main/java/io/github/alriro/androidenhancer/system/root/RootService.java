/*
 * Holds one lazily built RootServiceImpl. Every bind through g returns that same instance as the
 * IBinder. i stops the native engine and clears the instance's running flag. createService builds
 * a separate instance, apart from the lazy one.
 */
package io.github.alriro.androidenhancer.system.root;

import android.content.Intent;
import android.os.IBinder;

import b2.c_2;

import io.github.alriro.androidenhancer.system.jni.JniBridge;

import app.ui.dispatch.ServiceInitializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class RootService extends l5.a_2 {
    public static final int SERVICE_VERSION = 8;
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls to getService still get a
     * single instance.
     */
    private final Lazy lazyImpl;

    public RootService() {
        super(null);
        this.lazyImpl = LazyKt.lazy(new ServiceInitializer(15));
    }

    public static RootServiceImpl createService() {
        return newServiceImpl();
    }

    private static final RootServiceImpl newServiceImpl() {
        return new RootServiceImpl();
    }

    private final RootServiceImpl getService() {
        return (RootServiceImpl) lazyImpl.getValue();
    }

    @Override
    public IBinder g(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        return getService();
    }

    // Stops the native engine, ignoring any failure, and marks the service as stopped
    @Override
    public void i() {
        // If no bind has happened yet, this call builds the instance, so running is cleared even
        // then.
        RootServiceImpl service = getService();
        try {
            JniBridge.INSTANCE.stop();
        } catch (Throwable e) {
            c_2.u(e);
        }
        service.running.set(false);
    }
}
