// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the snapshot apply scheduler; b is set while an apply is scheduled.
package k2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class c2_2 {
    public static final AtomicBoolean b = new AtomicBoolean();

    private c2_2() {
    }
}
