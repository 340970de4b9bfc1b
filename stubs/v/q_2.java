// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the clickable defaults; a is the press delay in milliseconds, the platform's tap timeout.
package v;

public final class q_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private q_2() {
    }
}
