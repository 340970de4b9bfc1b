// Stand-in for navigation's NavigatorState: e.d holds the back stack, c pushes an entry.
package w4;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final BackStack e = new BackStack();

    public void c(v4.d_2 entry) {
        List<v4.d_2> next = new ArrayList<>(e.d.getValue());
        next.add(entry);
        e.d.setValue(next);
    }

    /** Holder of the back-stack flow. */
    public static final class BackStack {
        public final MutableStateFlow<List<v4.d_2>> d = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }
}
