// Stand-in for activity-compose's ManagedActivityResultLauncher under the name some files use: the
// same launcher as c.j_2.
package app.locale;

public final class ResultLauncher extends c.j_2 {
    public ResultLauncher(LauncherHolder holder) {
        super(holder);
    }
}
