// Stand-in for a renamed Compose ui internal that only library code reaches: the draw scope a
// drag handler draws in (a DrawScope, which is a Density).
package d2;

public interface DensityScope {
}
