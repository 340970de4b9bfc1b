// Stand-in for kotlinx.coroutines' MutableStateFlow factory under a renamed name.
package flow;

public final class StateHolders {
    private StateHolders() {
    }

    public static <T> StateHolder<T> of(T initial) {
        return new StateHolder<>(initial);
    }
}
