// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a flow that runs a block when it completes; a collects it.
package l7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 {
    public final Object upstream;
    public final Object action;

    public l_2(Object upstream, Object action) {
        this.upstream = upstream;
        this.action = action;
    }

    public Object a(FlowCollector<?> collector, Continuation<?> continuation) {
        // Skips upstream and action, unlike the real flow.
        return Unit.INSTANCE;
    }
}
