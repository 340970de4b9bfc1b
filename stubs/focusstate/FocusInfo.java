// Stand-in for a renamed Compose internal that only library code reaches: a focus state.
package focusstate;

public interface FocusInfo {
}
