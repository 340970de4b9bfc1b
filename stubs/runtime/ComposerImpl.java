// Stand-in for a renamed Compose tooling view of the composer (not the composer): its slot table, whether tracing is on, and its current trace.
package runtime;

import java.util.Collections;
import java.util.List;

public class ComposerImpl {
    public SlotTable slotTable = new SlotTable();
    public boolean traceEnabled;

    public List<Object> currentTrace() {
        return Collections.emptyList();
    }
}
