// Stand-in for Composer.Companion under the name some files use: EMPTY is Composer.Empty, the one
// marker runtime.Composer answers for an empty slot.
package y0;

public final class Composers {
    public static final Marker EMPTY = runtime.EmptyValue.INSTANCE;

    private Composers() {
    }
}
