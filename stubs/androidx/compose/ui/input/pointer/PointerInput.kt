// Stand-in for Compose's pointer input: the handler type and the scope it runs in.
package androidx.compose.ui.input.pointer

interface PointerInputScope

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
