// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the block of a snapshot flow: it emits what its source reads.
package k2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f3_2 implements Function2<Object, Object, Object> {
    public final Function0<Object> source;

    public f3_2(Function0<Object> source, Continuation<?> continuation) {
        this.source = source;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(source.invoke(), (Continuation) continuation);
    }
}
