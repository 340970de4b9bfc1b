// Stand-in for a renamed Compose internal that only library code reaches: a modifier node: attached
// while in the tree; its coroutine scope is made on first use.
package nodeutil;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class Node {
    public boolean attached;
    private CoroutineScope scope;

    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            // Made even while the node is unattached and never cancelled; Compose's node scope
            // requires attachment and is cancelled on detach.
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }
}
