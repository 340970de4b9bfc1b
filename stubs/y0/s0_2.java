// Stand-in for the type of Composer.Empty under a renamed name (runtime.EmptyValue is the one
// marker); the static b, which only library code reaches, drops a recomposer's running info.
package y0;

public interface s0_2 {
    static void b(Object info) {
    }
}
