package app.ui.dispatch;

import io.github.alriro.androidenhancer.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Composable lambdas of the per-app screen that capture one value; kind picks the body. 5 is the
 * search field's trailing clear button (captured: the query state; shown only while the query is
 * not empty, tapping it empties the query), 6 the "All" chip label (captured: the app list) and 7
 * the "Overridden" chip label (captured: the override map). Each takes (composer, changed).
 */
public final class ContentLambda implements w6.e_2 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 5: {
                runtime.MutableValue query = (runtime.MutableValue) captured;
                boolean shown = ((String) query.getValue()).length() > 0;
                composer.startReplaceGroup(shown ? 1 : 2);
                if (shown) {
                    android.widget.FrameLayout button = composer.emitView(android.widget.FrameLayout::new,
                            () -> app.enhancer.ui.ModeScreensKt.closeIconLambda.d(composer, 0));
                    button.setOnClickListener(view -> query.setValue(""));
                }
                composer.end(false);
                break;
            }
            case 6:
                u0.w4_2.b(composer.getContext().getString(R.string.per_app_filter_all, ((List) captured).size()), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                break;
            case 7:
                u0.w4_2.b(composer.getContext().getString(R.string.per_app_filter_overridden, ((Map) captured).size()), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                break;
            default:
                throw new IllegalStateException("ContentLambda kind " + kind + " has no body yet");
        }
        return Unit.INSTANCE;
    }
}
