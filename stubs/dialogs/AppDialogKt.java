// Stand-in for a composable that shows a destination's content in a container, under the name some
// files use; only a body no job reaches calls it. It shows the content.
package dialogs;

public final class AppDialogKt {
    private AppDialogKt() {
    }

    public static void AppDialog(v4.AppDescriptor entry, graphics.Palette palette, Object content, runtime.Composer composer, int changed) {
        ((w6.e_2) content).d(composer, 0);
    }
}
