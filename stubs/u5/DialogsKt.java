// Stand-in for a dialog composable of another version's root content that no job of this app
// reaches. It emits nothing.
package u5;

public final class DialogsKt {
    private DialogsKt() {
    }

    public static void PromptDialog(w6.Callback0 onDismiss, runtime.Composer composer, int changed) {
    }
}
