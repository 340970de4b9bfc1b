// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a channel flow; g produces its channel in a scope.
package m7;

import kotlinx.coroutines.CoroutineScope;

public class e_2 {
    public Object g(CoroutineScope scope) {
        // Always null here, not the produced channel.
        return null;
    }
}
