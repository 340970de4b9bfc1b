// Stand-in for Compose ui graphics' ColorKt under a renamed name: d is Color(Long), which packs an
// 0xAARRGGBB value as an sRGB colour.
package r1;

public final class j0_2 {
    private j0_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
