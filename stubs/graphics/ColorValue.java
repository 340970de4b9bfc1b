// Stand-in for Compose's Color value class under the name some files use: a packed colour long
// (runtime.Colors), boxed; unspecified is Color.Unspecified, withAlpha is copy(alpha = ...).
package graphics;

public final class ColorValue {
    public static final long unspecified = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        int argb = runtime.Colors.argb(color);
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255);
        return r1.j0_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
