// Stand-in for Material3's FilterChipDefaults under a renamed name: a is the chip height in dp.
package u0;

public final class a2_2 {
    public static final float a = 32.0f;

    private a2_2() {
    }
}
