// Stand-in for the type of Composer.Empty under the name some files use; runtime.EmptyValue is the one
// marker.
package runtime;

public interface EmptyMarker {
}
