// Stand-in for the type of Composer.Empty under the name some files use (runtime.EmptyValue is the
// one marker and implements it).
package y0;

public interface Marker {
}
