// Stand-in for a renamed library lambda: kind 3 is the scaffold's snackbar host for a snackbar state
// (SnackbarHost(hostState)); snackbars are not shown here.
package layout;

public final class HostContent implements w6.e_2 {
    public final int kind;
    public final Object state;

    public HostContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
