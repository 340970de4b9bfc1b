// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a back-event collector that moves the predictive back progress.
package l7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class p_2 implements FlowCollector<Object> {
    public final y0.w0_2 backStack;
    public final y0.w0_2 inPredictiveBack;
    public final y0.a1_2 progress;
    public final int kind;

    public p_2(y0.w0_2 backStack, y0.w0_2 inPredictiveBack, y0.a1_2 progress, int kind) {
        this.backStack = backStack;
        this.inPredictiveBack = inPredictiveBack;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
