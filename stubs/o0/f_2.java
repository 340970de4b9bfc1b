// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a target whose a runs its work on a node.
package o0;

import kotlin.coroutines.Continuation;

public interface f_2 {
    Object a(Object node, Continuation<?> continuation);
}
