/*
 * Application class that configures the shared shell in its constructor, before any shell exists.
 * On creation it registers hidden API exemptions, installs a crash handler, creates the boot
 * service notification channel and binds the root service connection. The shell options can't be
 * set later, because the holder refuses them once a main shell has been created or cached.
 */
package io.github.alriro.androidenhancer;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import app.base.BaseApplication;
import app.base.CrashHandler;

import io.github.alriro.androidenhancer.system.root.RootServiceConnection;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;

import org.lsposed.hiddenapibypass.h_2;
import org.lsposed.hiddenapibypass.i_2;

import shell.config.ShellOptions;
import shell.core.ShellHolder;
import shell.exec.ExecutorHolder;

import sun.misc.Unsafe;

public final class App extends BaseApplication {
    public static final int STABILITY = 0;

    public App() {
        // Read only so that the executor holder is initialized first.
        ExecutorService executor = ExecutorHolder.executor;
        ShellOptions shellOptions = new ShellOptions();
        shellOptions.flags = 2;
        shellOptions.timeout = 10L;
        // Locking on ShellHolder makes the check and the options write one step. If a shell
        // already exists, the constructor throws IllegalStateException instead of replacing its
        // options.
        synchronized (ShellHolder.class) {
            if (ShellHolder.created || ShellHolder.getCachedShell() != null) {
                throw new IllegalStateException("The main shell was already created");
            }
            ShellHolder.options = shellOptions;
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= 28) {
            // Registers the hidden API exemptions.
            String[] prefixes = {""};
            Unsafe unsafe = i_2.a;
            HashSet exemptions = h_2.a;
            // The prefixes are merged into the shared set, which drops duplicates, and the whole
            // set is then passed on as an array.
            exemptions.addAll(Arrays.asList(prefixes));
            String[] exemptionArray = new String[exemptions.size()];
            exemptions.toArray(exemptionArray);
            i_2.b(exemptionArray);
        }
        // The handler in place before this call is handed to CrashHandler together with the
        // application.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, Thread.getDefaultUncaughtExceptionHandler()));
        if (Build.VERSION.SDK_INT >= 26) {
            String channelName = getString(R.string.notification_channel_boot_service_name);
            Intrinsics.checkNotNullExpressionValue(channelName, "getString(...)");
            String channelDescription = getString(R.string.notification_channel_boot_service_description);
            Intrinsics.checkNotNullExpressionValue(channelDescription, "getString(...)");
            // Notification channels exist only from API 26. This one uses high importance and
            // shows no launcher badge.
            NotificationChannel notificationChannel = new NotificationChannel("boot_service_channel", channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription(channelDescription);
            notificationChannel.setShowBadge(false);
            getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        }
        RootServiceConnection.bind(this);
    }
}
