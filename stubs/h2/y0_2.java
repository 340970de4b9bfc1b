// Stand-in for a renamed Compose ui internal that only library code reaches: the scope placeables are placed in (Placeable.PlacementScope); P rounds dp to px, g places, k places mirrored in rtl.
package h2;

public abstract class y0_2 {
    /** Rounds a dp value to pixels. */
    public abstract int P(float dp);

    /** Places placeable at (x, y) with the given z index. */
    public abstract void g(z0_2 placeable, int x, int y, float zIndex);

    /** Places placeable at (x, y), mirrored in right-to-left layouts. */
    public static void k(y0_2 scope, z0_2 placeable, int x, int y) {
        // Unlike Compose's placeRelative, this stub never mirrors: in right-to-left layouts it
        // places at x just as in left-to-right ones.
        scope.g(placeable, x, y, 0.0f);
    }
}
