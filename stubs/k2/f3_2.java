// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the block of a snapshot flow: it emits what its source reads (a reader-built block emits
// nothing).
package k2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f3_2 implements Function2<Object, Object, Object> {
    public final Function0<Object> source;
    public final c0.l_2 reader;

    public f3_2(Function0<Object> source, Continuation<?> continuation) {
        this.source = source;
        this.reader = null;
    }

    public f3_2(c0.l_2 reader, Continuation<Object> completion) {
        this.source = null;
        this.reader = reader;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        if (source == null) {
            return Unit.INSTANCE;
        }
        return ((FlowCollector) collector).emit(source.invoke(), (Continuation) continuation);
    }
}
