// Stand-in for a renamed library class that app.locale.ViewHost extends (R8 merged it with Kotlin
// helpers under this name); it adds nothing of its own.
package compat;

public class EdgeToEdgeImpl {
}
