// Stand-in for a renamed Compose UI internal that only library code reaches: runs the first action of a text classification (the text context menu's suggestion).
package classifier;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextClassifierHelper {
    private TextClassifierHelper() {
    }

    public static void applySuggestion(Context context, TextClassification classification) {
        List<RemoteAction> actions = classification.getActions();
        if (actions.isEmpty()) {
            return;
        }
        try {
            actions.get(0).getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // The action's owner cancelled it; nothing to run.
        }
    }
}
