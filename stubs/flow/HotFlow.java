// Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name: hands on to the real one.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HotFlow {
    public final MutableStateFlow<Object> flow;

    public HotFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }
}
