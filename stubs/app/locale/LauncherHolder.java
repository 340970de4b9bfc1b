// Stand-in for activity-compose's ActivityResultLauncherHolder under the name some files use: holds
// the launcher once registered.
package app.locale;

public final class LauncherHolder {
    public Object launcher;
}
