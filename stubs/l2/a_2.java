// Stand-in for a renamed merged helper class: U joins two coroutine contexts (handing on to
// CoroutineContext.plus); s, which only library code reaches, runs a node's update; Compose's alpha
// (q) and scroll (W rememberScrollState, X scroll) modifiers and BorderStroke (a).
package l2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext U(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Modifier.alpha(alpha): the view is drawn with that opacity. */
    public static k1.p_2 q(k1.p_2 modifier, float alpha) {
        return modifier.d((runtime.ViewModifier) view -> view.setAlpha(alpha));
    }

    /** rememberScrollState(): the scroll position, an int state remembered here. */
    public static Object W(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof runtime.SnapshotState)) {
            state = new runtime.SnapshotState(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /**
     * horizontalScroll / verticalScroll(state): the content may scroll along the axis; views keep
     * their place here, so the modifier adds nothing.
     */
    public static k1.p_2 X(k1.p_2 modifier, Object scrollState, boolean vertical) {
        // Compose's scroll modifiers move the content by scrollState's value; both arguments go
        // unused here.
        return modifier;
    }

    /** BorderStroke(width, color). */
    public static v.o_2 a(float width, long color) {
        return new v.o_2(width, new r1.SolidColor(color));
    }

    public static Object s(Object node, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
