// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a mutable interaction source; a emits an interaction.
package y;

import kotlin.coroutines.Continuation;

public interface i_2 {
    Object a(Object interaction, Continuation<?> continuation);
// Stand-in for a renamed Compose internal that only library code reaches: a mutable interaction source; b emits an interaction without suspending.
package y;

public interface i_2 {
    boolean b(Object interaction);
}
