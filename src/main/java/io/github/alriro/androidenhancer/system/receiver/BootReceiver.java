/*
 * Reacts only to the boot-completed broadcast, and only soon after boot. Any other action, or a
 * late delivery, returns at once. Otherwise a BootTask built from the received context is handed
 * to helper calls together with a job and the IO dispatcher.
 */
package io.github.alriro.androidenhancer.system.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;

import boot.BootTask;

import coroutines.core.w_2;

import l2.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Either check throws at once if the framework passes null, before the action is read.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            return;
        }
        // Ignore the broadcast when it arrives more than five minutes after boot
        if (SystemClock.elapsedRealtime() / 60000 > 5) {
            // The division truncates. At 359000 ms the quotient is 5, which is not above 5, so
            // work still starts. From 360000 ms on, this return is taken.
            return;
        }

        CompletableJob job = w_2.b();
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        w_2.r(w_2.a(a_2.U(job, Dispatchers.getIO())), null, new BootTask(context, null), 3);
    }
}
