// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a mutable interaction source; a emits an interaction.
package y;

import kotlin.coroutines.Continuation;

public interface i_2 {
    Object a(Object interaction, Continuation<?> continuation);
}
