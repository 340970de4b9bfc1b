// Stand-in for a renamed Compose internal that only library code reaches: a mutable interaction
// source; a emits an interaction, b emits one without suspending.
package y;

import kotlin.coroutines.Continuation;

public interface i_2 {
    Object a(Object interaction, Continuation<?> continuation);

    boolean b(Object interaction);
}
