// Stand-in for a renamed Compose foundation internal that only library code reaches: the target a
// scroll block animates.
package t;

public interface ScrollTarget {
}
