// Stand-in for Composer.Companion under the name some files use: EMPTY is Composer.Empty
// (runtime.Composer.EMPTY).
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerConstants() {
    }
}
