// Stand-in for Composer.Empty: the one marker for an empty slot, under every name the files compare
// remembered values with.
package runtime;

public final class EmptyValue implements y0.s0_2, y0.Marker, composition.EmptyMarker, EmptyMarker {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
