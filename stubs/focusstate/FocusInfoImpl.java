// Stand-in for a renamed Compose internal that only library code reaches: a focus state that knows whether it
// is focused.
package focusstate;

public final class FocusInfoImpl implements FocusInfo {
    private final boolean focused;

    public FocusInfoImpl(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
