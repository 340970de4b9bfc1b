// Stand-in for Material3's Typography under a renamed name: the text styles in the library's parameter
// order, a = displayLarge to o = labelSmall (k_2 is bodyMedium).
package u0;

import u2.n0_2;

public final class g5_2 extends material.TypographyTokens {
    public final n0_2 a = new n0_2(57, 400), b = new n0_2(45, 400), c = new n0_2(36, 400),
            d = new n0_2(32, 400), e = new n0_2(28, 400), f = new n0_2(24, 400),
            g = new n0_2(22, 400), h = new n0_2(16, 500), i = new n0_2(14, 500),
            j = new n0_2(16, 400), k_2 = new n0_2(14, 400), l = new n0_2(12, 400),
            m = new n0_2(14, 500), n = new n0_2(12, 500), o = new n0_2(11, 500);

    {
        labelMedium = n;
        titleMedium = h;
        bodyMedium = k_2;
        bodySmall = l;
    }
}
