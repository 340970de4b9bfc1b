// Stand-in for Compose's Int.sp under a renamed name.
package z6;

public final class a_2 {
    private a_2() {
    }

    /** The Int.sp extension of Compose's TextUnit: value sp, packed as the library packs it. */
    public static long F(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
