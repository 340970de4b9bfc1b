// Stand-in for a renamed Compose foundation internal that only library code reaches: the target of
// an animated scroll.
package x;

public class j_2 {
}
