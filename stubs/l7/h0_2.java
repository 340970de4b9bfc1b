// Stand-in for kotlinx.coroutines' flow operators under a renamed name (distinctUntilChanged,
// collectLatest, emitAll); it hands on to FlowKt where the operator is public.
package l7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h0_2 {
    private h0_2() {
    }

    /** distinctUntilChanged. */
    public static Flow g(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** collectLatest with a suspend action of one value. */
    public static Object f(Flow flow, Object action, Continuation<?> continuation) {
        return FlowKt.collectLatest(flow, (Function2) action, (Continuation) continuation);
    }

    /** Emits what a channel receives; the channel stand-in here delivers nothing. */
    public static Object h(FlowCollector collector, Object channel, boolean consume, Continuation<?> continuation) {
        // Returns at once, unlike kotlinx.coroutines' emitAll, which emits each received element
        // and, with consume, cancels the channel.
        return Unit.INSTANCE;
    }
}
