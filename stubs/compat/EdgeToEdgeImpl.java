// Stand-in for a renamed library class R8 merged with Kotlin helpers: app.locale.ViewHost extends
// it (it adds nothing of its own).
package compat;

public class EdgeToEdgeImpl {
}
