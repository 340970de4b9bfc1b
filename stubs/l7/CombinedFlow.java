// Stand-in for kotlinx.coroutines' two-flow combine under a renamed name: the latest values of both
// flows handed to a suspend transform; it hands on to FlowKt.combine.
package l7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CombinedFlow implements Flow<Object> {
    private final Flow<Object> combined;

    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
