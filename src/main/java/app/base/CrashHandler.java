/*
 * Handles an uncaught exception: it logs it, appends the thread name and stack trace to crash.log
 * under getFilesDir, then passes the same thread and throwable to the handler it was given.
 * Installing it and remembering the earlier handler are left to the caller.
 */
package app.base;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Writes an uncaught exception to crash.log in the app's files, then hands it to the handler that
 * was installed before, so the default crash handling still runs.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("CrashHandler", "Uncaught exception in " + thread.getName(), throwable);
        // The true flag opens the file for appending, so crash.log grows with each crash and is
        // never trimmed here.
        try (PrintWriter writer = new PrintWriter(new FileWriter(new File(context.getFilesDir(), "crash.log"), true))) {
            writer.println("Thread " + thread.getName() + ":");
            throwable.printStackTrace(writer);
        } catch (IOException ignored) {
            // Nothing more can be done while crashing; the previous handler still runs.
        }
        // With a null previous handler the work ends here; nothing in this method stops the
        // process itself.
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
