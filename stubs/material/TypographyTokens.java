// Stand-in for Material3's Typography under the name some files use (u0.g5_2 is this class, which
// fills these names from its own fields).
package material;

/**
 * Holds only four of Material3's text styles.
 */
public class TypographyTokens {
    public typography.FontResolver labelMedium;
    public typography.FontResolver titleMedium;
    public typography.FontResolver bodyMedium;
    public typography.FontResolver bodySmall;
}
