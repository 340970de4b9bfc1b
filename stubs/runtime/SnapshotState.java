// Stand-in for Compose's snapshot state (mutableStateOf): reading it inside a composition records
// the read; writing a different value recomposes the compositions that read it.
package runtime;

import java.util.Objects;

public final class SnapshotState implements y0.MutableValue {
    /**
     * There is no snapshot isolation: unlike Compose, every thread sees a write at once.
     */
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
