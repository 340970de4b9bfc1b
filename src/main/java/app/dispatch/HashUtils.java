/*
 * Folds one boolean into a running hash. For example, hash 31, multiplier 31 and true give (31 +
 * 1231) * 31 = 39122, with int overflow wrapping.
 */
package app.dispatch;

/** The step a data class hashCode takes for a Boolean field. */
public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the flag's hash to hash and multiplies the sum by multiplier. */
    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
