// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under a renamed name: the read-only view of a
// HotFlow.
package flow;

public final class ReadonlyFlow {
    public final HotFlow source;

    public ReadonlyFlow(HotFlow source) {
        this.source = source;
    }

    public Object getValue() {
        return source.flow.getValue();
    }
}
