// Stand-in for kotlinx.coroutines' JobSupport.Finishing state under a renamed name (library
// internal: only the root cause is read).
package coroutines.core;

public class ExceptionHolder {
    private final Throwable rootCause;

    public ExceptionHolder(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    public final Throwable getRootCause() {
        return rootCause;
    }
}
