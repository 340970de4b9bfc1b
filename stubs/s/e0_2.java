// Stand-in for a renamed Compose animation internal: the enter/exit transition factories; b fades in and c fades out with the given spec.
package s;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * The spec and the defaults are ignored and nothing fades, unlike fadeIn and fadeOut in
     * Compose.
     */
    public static k0_2 b(Object spec, int defaults) {
        return new k0_2();
    }

    public static j0_2 c(Object spec, int defaults) {
        return new j0_2();
    }
}
