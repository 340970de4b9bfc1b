// Stand-in for libsu's main-shell holder (renamed): the options for the main shell and the shell once made.
package shell.core;

import com.topjohnwu.superuser.Shell;

import shell.config.ShellOptions;

public final class ShellHolder {
    public static boolean created;
    public static ShellOptions options;
    private static Shell cachedShell;

    private ShellHolder() {
    }

    public static synchronized Shell getCachedShell() {
        return cachedShell;
    }
}
