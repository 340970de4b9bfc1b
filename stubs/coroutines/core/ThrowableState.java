// Stand-in for kotlinx.coroutines' CompletedExceptionally state under a renamed name (library
// internal: only the cause is read).
package coroutines.core;

public class ThrowableState {
    public final Throwable cause;

    public ThrowableState(Throwable cause) {
        this.cause = cause;
    }
}
