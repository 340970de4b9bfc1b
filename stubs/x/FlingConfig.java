// Stand-in for a renamed Compose foundation internal that only library code reaches: a fling's
// settings, holding the scroll logic it dispatches through.
package x;

public class FlingConfig {
    public ScrollController controller;
}
