// Stand-in for the composition-local map a layout node keeps (currentCompositionLocalMap) under the
// name some files use; runtime.Composer.LocalsMap is the one implementation.
package runtime;

public interface CompositionScope {
}
