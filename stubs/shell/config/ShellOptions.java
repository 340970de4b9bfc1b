// Stand-in for libsu's main-shell builder options (renamed): the flags and timeout a shell is built with.
package shell.config;

public final class ShellOptions {
    public int flags;
    public long timeout;
}
