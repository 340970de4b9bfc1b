// Stand-in for a renamed Compose internal that only library code reaches: a measured layout (Placeable).
package h2;

public abstract class z0_2 {
}
