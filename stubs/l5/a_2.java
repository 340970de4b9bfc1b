// Stand-in for libsu's RootService (renamed). No second root process is started: bind creates the
// service named by the intent in this process and hands its binder to the connection on the main
// looper, as a real bind answers.
package l5;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public abstract class a_2 extends ContextWrapper {
    /**
     * Services are never removed from this map and i is never called here, whereas libsu's
     * RootService also has unbind and stop, which end a service.
     */
    private static final Map<ComponentName, a_2> running = new HashMap<>();

    protected a_2(Context base) {
        super(base);
    }

    /** onBind: the binder handed to every client. */
    public abstract IBinder g(Intent intent);

    /** onDestroy. */
    public void i() {
    }

    /** bind(intent, connection): starts the service once and connects the client to it. */
    public static void a(Intent intent, ServiceConnection connection) {
        ComponentName name = intent.getComponent();
        a_2 service;
        synchronized (running) {
            service = running.get(name);
            if (service == null) {
                try {
                    service = (a_2) Class.forName(name.getClassName()).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot start root service " + name, e);
                }
                running.put(name, service);
            }
        }
        IBinder binder = service.g(intent);
        new Handler(Looper.getMainLooper()).post(() -> connection.onServiceConnected(name, binder));
    }
}
