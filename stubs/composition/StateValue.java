// Stand-in for Compose's snapshot state as a ValueState: hands on to the runtime's one state class.
package composition;

public final class StateValue implements ValueState {
    private final runtime.SnapshotState state;

    public StateValue(Object value) {
        this.state = new runtime.SnapshotState(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
