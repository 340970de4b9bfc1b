// Stand-in for activity-compose's ManagedActivityResultLauncher under the name some files use.
package app.locale;

public final class ResultLauncher {
    public final LauncherHolder holder;

    public ResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }
}
