// Stand-in for Compose's CompositionLocalMap under a renamed name: the locals in scope, as a node
// keeps them (runtime.Composer.LocalsMap is the value).
package y0;

public interface j1_2 {
}
