// Stand-in for a renamed suspend-lambda class that R8 merged several bodies into; kind selects the
// body. Kind 0 is the repeat-on-lifecycle block of library code (runs nothing here); kind 2 is the
// per-app row's icon load (app.enhancer.ui.ModeScreensKt.AppModeRow): the icon of the app, from the
// icon cache, into the row's icon state.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final w_2 lifecycle;
    public final p_2 state;
    public final Object block;
    public final Object first;
    public final Object second;
    public final Object third;

    public e0_2(w_2 lifecycle, p_2 state, Object block, Continuation<Object> completion) {
        this.kind = 0;
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public e0_2(Object first, Object second, Object third, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.lifecycle = null;
        this.state = null;
        this.block = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            app.enhancer.ui.IconCache icons = (app.enhancer.ui.IconCache) first;
            apps.AppInfo app = (apps.AppInfo) second;
            return icons.loadInto(app.packageName, (y0.w0_2) third, (Continuation<? super Unit>) continuation);
        }
        // Any kind other than 2 returns Unit without running, and the lifecycle, state and block
        // fields are never read.
        return Unit.INSTANCE;
    }
}
