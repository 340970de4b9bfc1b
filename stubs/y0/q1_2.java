// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a recomposer; c runs a composition's recompositions in a scope.
package y0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface q1_2 {
    Object c(CoroutineScope scope, t0_2 composition, Continuation<?> continuation);
}
