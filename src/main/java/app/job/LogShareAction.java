/*
 * Builds a plain-text send intent from the log entries joined by newlines, wraps it in a chooser
 * with no title, and starts it from the context passed in.
 */
package app.job;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import kotlin.Unit;

/**
 * The log screen's share action: invoked with a context, it opens the share sheet (an ACTION_SEND
 * chooser) with the log's lines as plain text, one per line.
 */
public final class LogShareAction implements w6.c_2 {
    public final LogState state;

    public LogShareAction(LogState state) {
        this.state = state;
    }

    @Override
    public Object i(Object contextArg) {
        Context context = (Context) contextArg;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // Reads logEntries as they are at the moment of the call, so later lines are left out. An
        // empty log shares an empty string.
        send.putExtra(Intent.EXTRA_TEXT, String.join("\n", (List<String>) this.state.logEntries));
        Intent chooser = Intent.createChooser(send, null);
        // Started from outside an activity, the chooser needs a task of its own.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
