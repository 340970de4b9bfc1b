// Stand-in for the Compose runtime's ComposerKt facade under the name some files use: empty is
// Composer.Empty (runtime.Composer.EMPTY).
package runtime;

public final class ComposerKt {
    public static final EmptyMarker empty = Composer.EMPTY;

    private ComposerKt() {
    }
}
