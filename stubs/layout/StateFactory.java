// Stand-in for a renamed library lambda: kind 26 makes the initial top app bar state (rememberTopAppBarState's init).
package layout;

public final class StateFactory implements fn.NullaryFunction {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new material.BarState();
    }
}
