// Stand-in for a renamed Compose internal that only library code reaches: the cached horizontal position of a
// text selection.
package textinput;

public final class SelectionCache {
    public Float cached;
}
