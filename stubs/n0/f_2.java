// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a node with an optional step t to await before its work.
package n0;

import kotlin.coroutines.Continuation;

public final class f_2 {
    public Step t;

    /** A pending step; i awaits it. */
    public interface Step {
        Object i(Continuation<?> continuation);
    }
}
