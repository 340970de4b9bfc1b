// Stand-in for activity-compose's ActivityResultLauncherHolder under the name some files use: the
// same holder as c.j_2.Holder.
package app.locale;

public final class LauncherHolder extends c.j_2.Holder {
}
