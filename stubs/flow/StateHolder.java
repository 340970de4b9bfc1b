// Stand-in for kotlinx.coroutines' StateFlowImpl under a renamed name: a MutableStateFlow that
// hands on to the real one, with updateState(expected, new) as the implementation has it.
package flow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolder<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public StateHolder(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets newState when expected is null or is the current value; returns whether it did. */
    @SuppressWarnings("unchecked")
    public boolean updateState(Object expected, Object newState) {
        if (expected == null) {
            flow.setValue((T) newState);
            return true;
        }
        return flow.compareAndSet((T) expected, (T) newState);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
