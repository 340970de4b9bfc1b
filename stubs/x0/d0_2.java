// Stand-in for Material3's OutlinedCardTokens under a renamed name: a is the container colour role.
package x0;

public final class d0_2 {
    public static final p_2 a = p_2.Surface;

    private d0_2() {
    }
}
