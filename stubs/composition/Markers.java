// Stand-in for Composer.Companion under the name AppScaffold uses: EMPTY is the marker
// rememberedValue answers for an empty slot (the runtime's one marker).
package composition;

public final class Markers {
    public static final EmptyMarker EMPTY = runtime.Composer.EMPTY;

    private Markers() {
    }
}
