// Stand-in for Compose's Color: a colour long packs the ARGB value in its upper 32 bits (as
// r1.j0_2 packs it); 0 is Color.Unspecified.
package runtime;

public final class Colors {
    private Colors() {
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean specified(long color) {
        // Transparent also packs to 0, so it counts as unspecified here, unlike Compose.
        return color != 0L;
    }
}
