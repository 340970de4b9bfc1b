// Stand-in for navigation's Navigator under a renamed name: b is its state.
package w4;

public class m_2 {
    public final NavigatorState state = new NavigatorState();

    /**
     * Navigator throws here until it is attached, but this stub always returns its own state.
     */
    public NavigatorState b() {
        return state;
    }
}
