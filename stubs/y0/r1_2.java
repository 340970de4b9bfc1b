// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the Recomposer's internals: b is its lock, c the running job, d the close cause, t its state, x its info, y the shared set of running recomposers; w updates the state, z lists the compositions.
package y0;

import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class r1_2 {
    public static final MutableStateFlow<Object> y = StateFlowKt.MutableStateFlow(new e1.b_2(f1.b_2.a, f1.b_2.a, new e1.b_2.Links()));

    public final Object b = new Object();
    public Job c;
    public Throwable d;
    public e1_2 t;
    public Object x;

    public abstract void w();

    public abstract List<Object> z();
}
