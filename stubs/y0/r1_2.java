// Stand-in for Compose's Recomposer under a renamed name, internals only: b is its lock, c the
// effect job, d the close cause, t its state, q_3 the running-recomposition continuation, x its
// info, y the shared set of running recomposers; w updates the state, z lists the compositions.
package y0;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class r1_2 {
    public static final MutableStateFlow<Object> y = StateFlowKt.MutableStateFlow(new e1.b_2(f1.b_2.a, f1.b_2.a, new e1.b_2.Links()));
    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public final StateCell t = new StateCell();
    public Throwable d;
    public Object q_3;
    public Object x;

    public abstract void w();

    public abstract List<Object> z();
}
