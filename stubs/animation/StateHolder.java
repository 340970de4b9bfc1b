// Stand-in for Compose animation's Transition (AnimatedContent) under the name some files use:
// state holds the current target.
package animation;

public class StateHolder {
    public final runtime.MutableState state;

    public StateHolder(runtime.MutableState state) {
        this.state = state;
    }
}
