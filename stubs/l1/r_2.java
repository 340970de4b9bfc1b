// Stand-in for a renamed merged facade: Kotlin's coroutine intrinsics (A is intercepted),
// navigation's findStartDestination (u), Compose's stringResource (I, J), scale modifier (F) and
// Image with a bitmap painter (b: an ImageView showing the bitmap).
package l1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> Continuation<T> A(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** The start destination of graph, following nested graphs' start destinations (findStartDestination). */
    public static v4.p_2 u(v4.r_2 graph) {
        v4.p_2 destination = graph;
        while (destination instanceof v4.r_2) {
            v4.r_2 nested = (v4.r_2) destination;
            v4.p_2 start = nested.i.n(nested.i.b);
            // When graph's own start is not found, this stub returns graph; navigation's
            // findStartDestination throws there instead.
            if (start == null) {
                break;
            }
            destination = start;
        }
        return destination;
    }

    /** stringResource(id). */
    public static String I(int resId, runtime.Composer composer) {
        return composer.getContext().getString(resId);
    }

    /** stringResource(id, formatArgs). */
    public static String J(int resId, Object[] formatArgs, runtime.Composer composer) {
        return composer.getContext().getString(resId, formatArgs);
    }

    /** Modifier.scale(scale). */
    public static k1.p_2 F(k1.p_2 modifier, float scale) {
        return modifier.d((runtime.ViewModifier) view -> {
            view.setScaleX(scale);
            view.setScaleY(scale);
        });
    }

    /** Image(painter, contentDescription, modifier, alignment, alpha) for a bitmap painter. */
    public static void b(w1.a_2 painter, String contentDescription, k1.p_2 modifier, Object alignment, float alpha,
            runtime.Composer composer, int changed) {
        // This stub ignores alignment and alpha; Compose's Image places the picture by alignment
        // and draws it with that alpha.
        android.widget.ImageView view = composer.emitView(android.widget.ImageView::new, null);
        view.setImageBitmap(painter.image.a);
        view.setContentDescription(contentDescription);
        runtime.ViewModifier.applyAll(modifier, view);
    }
}
