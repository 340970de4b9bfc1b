// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a pointer-input node; t is its handler.
package d2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class h0_2 implements PointerInputScope {
    public PointerInputEventHandler t;
}
