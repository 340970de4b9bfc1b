// Stand-in for a renamed Compose ui internal that only library code reaches: the scope placeables are placed in (Placeable.PlacementScope).
package h2;

public abstract class y0_2 {
}
