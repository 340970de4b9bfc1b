/*
 * Supplies the composable bodies of several lambdas from one class: kind chooses the body and
 * target holds what it reads. d first checks whether to run. It then calls perAppScreenPart for
 * kinds 5 to 7, or builds the themed root for kind 15; if the check fails, it skips. Kinds 5 to 7
 * use shouldExecute and skipToGroupEnd, kind 15 uses N and Q, and any other kind throws
 * IllegalArgumentException.
 */
package app.ui.dispatch;

import android.content.res.Configuration;

import app.ui.theme.Theme;

import composition.ValueState;

import io.github.alriro.androidenhancer.MainActivity;

import io.github.alriro.androidenhancer.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import prefs.AppPrefs;

/**
 * One class backs several composable lambdas; kind picks the body. Kinds 5 to 7 belong to the
 * per-app screen: 5 is the search field's trailing clear button (target: the query state; shown
 * only while the query is not empty, tapping it empties the query), 6 the "All" chip label
 * (target: the app list) and 7 the "Overridden" chip label (target: the override map). Kind 15 is the main window's
 * content: the app's theme, following the stored theme settings, around the app's root content
 * (app.job.ContentLambda kind 6).
 */
public final class ContentLambda implements w6.e_2 {
    public final int kind;
    public final Object target;

    public ContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object a1, Object a2) {
        runtime.Composer composer = (runtime.Composer) a1;
        int flags = (Integer) a2;
        switch (this.kind) {
            case 5:
            case 6:
            case 7:
                // The second argument is false only when flags & 3 equals 2, for example with
                // flags 2 or 6; flags 0 or 3 make it true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    perAppScreenPart(composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15: {
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    MainActivity activity = (MainActivity) this.target;
                    ValueState settings = hooks.ComposeHooks.collect(activity.contentState.getSettings(), composer);
                    AppPrefs prefs = (AppPrefs) settings.getValue();
                    // Theme mode 0 follows the system, 1 is light, 2 dark.
                    boolean systemDark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                    // Example: theme mode 0 with uiMode night yes gives dark, and mode 1 gives
                    // light even at night. A value outside 0 to 2 also gives light.
                    boolean darkTheme = prefs.getThemeMode() == 2 || (prefs.getThemeMode() == 0 && systemDark);
                    Object root = composer.K();
                    // The root object is created only when K returns the y0.n_2.a marker and is
                    // then stored through f0, so later passes reuse it together with the settings
                    // state it captured.
                    if (root == y0.n_2.a) {
                        root = new g1.d_2(-1905349235, new app.job.ContentLambda(activity, settings, activity.contentState, 6), true);
                        composer.f0(root);
                    }
                    Theme.AppTheme(darkTheme, prefs.getUseDynamicTheme(), prefs.getPureBlackTheme(), root, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ContentLambda kind " + this.kind);
        }
    }

    private void perAppScreenPart(runtime.Composer composer) {
        switch (this.kind) {
            case 5: {
                runtime.MutableValue query = (runtime.MutableValue) this.target;
                boolean shown = ((String) query.getValue()).length() > 0;
                // The shown and hidden shapes get different group keys, 1 and 2, so the composer
                // can tell them apart. end(false) runs in both cases to close the group.
                composer.startReplaceGroup(shown ? 1 : 2);
                if (shown) {
                    android.widget.FrameLayout button = composer.emitView(android.widget.FrameLayout::new,
                            () -> app.enhancer.ui.ModeScreensKt.closeIconLambda.d(composer, 0));
                    button.setContentDescription(composer.getContext().getString(R.string.per_app_clear_search));
                    // Setting the query to the empty string makes shown false, so the button is
                    // gone on the next pass.
                    button.setOnClickListener(view -> query.setValue(""));
                }
                composer.end(false);
                break;
            }
            case 6:
                u0.w4_2.b(composer.getContext().getString(R.string.per_app_filter_all, ((List) this.target).size()), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                break;
            // Only kinds 5 to 7 reach this method, so the default is the Overridden label. Kinds 6
            // and 7 count the target's entries with size().
            default:
                u0.w4_2.b(composer.getContext().getString(R.string.per_app_filter_overridden, ((Map) this.target).size()), null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                break;
        }
    }
}
