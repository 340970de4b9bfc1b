// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a scrollable state; d runs a scroll action.
package x;

import kotlin.coroutines.Continuation;

public interface c0_2 {
    Object d(Object action, Continuation<?> continuation);
}
