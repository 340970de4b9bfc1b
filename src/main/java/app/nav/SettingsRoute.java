/*
 * Adapts one of two screens to the route content call, chosen by kind: 0 shows
 * SettingsScreen.Content with the current AppSettings, and any other value shows
 * ModeScreensKt.ModeScreen with the current PerAppModeState. Each branch reads the state holder's
 * value, then builds one callback per view model setter and passes state and callbacks to the
 * screen. Each callback is stored in the composer and reused until composer.h reports the view
 * model changed.
 */
package app.nav;

import androidx.lifecycle.ViewModel;

import app.enhancer.ui.ModeScreensKt;
import app.enhancer.ui.PerAppModeState;
import app.enhancer.ui.PerAppModeViewModel;

import app.settings.SettingsScreen;
import settings.AppSettings;
import app.settings.SettingsViewModel;

import kotlin.Unit;

import w6.g_2;

import y0.k2_2;
import y0.r_2;
import y0.s0_2;
import fn.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;

// ══════════════════════════════════════════════════════════
// Screen Content Adapters (hold viewModel + state)
// ══════════════════════════════════════════════════════════

public final class SettingsRoute implements g_2 {
    /**
     * viewModel is typed as ViewModel and cast inside each branch. Kind 0 needs a
     * SettingsViewModel and a state holding AppSettings; other kinds need a PerAppModeViewModel
     * and a PerAppModeState. A mismatch throws ClassCastException at the first failing cast.
     */
    public SettingsRoute(ViewModel viewModel, k2_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    public final int kind;
    public final ViewModel viewModel;
    public final k2_2 state;

    @Override
    public final Object l(Object a1, Object a2, Object a3, Object a4) {
            switch (this.kind) {
                case 0: {
                    // The first two arguments are only checked for null, under the names
                    // $this$composable and it.
                    Intrinsics.checkNotNullParameter((s.j_2) a1, "$this$composable");
                    Intrinsics.checkNotNullParameter((v4.d_2) a2, "it");
                    AppSettings settingsState = (AppSettings) this.state.getValue();
                    SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.viewModel;
                    r_2 composer = (r_2) a3;
                    boolean changed = composer.h(settingsViewModel2);
                    Object value = composer.K();
                    s0_2 empty = y0.n_2.a;
                    // A handler is created when composer.h reports the view model changed or
                    // composer.K returns y0.n_2.a; otherwise the stored one is reused, so later
                    // calls hand the screen the same object.
                    if (changed || value == empty) {
                        // The name and JVM descriptor identify the bound setter; (Z)V is a method
                        // taking one boolean and returning void. The five handlers below follow
                        // the same pattern, each with its own setter and a last argument from 2 to
                        // 6.
                        value = new ActionHandler(1, settingsViewModel2, SettingsViewModel.class, "setStartOnBoot", "setStartOnBoot(Z)V", 0, 0, 1);
                        composer.f0(value);
                    }
                    w6.c_2 startOnBoot = (w6.c_2) ((x6.i_2) value);
                    SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.viewModel;
                    boolean changed2 = composer.h(settingsViewModel3);
                    Object value2 = composer.K();
                    if (changed2 || value2 == empty) {
                        value2 = new ActionHandler(1, settingsViewModel3, SettingsViewModel.class, "setTouchBoostEnabled", "setTouchBoostEnabled(Z)V", 0, 0, 2);
                        composer.f0(value2);
                    }
                    w6.c_2 touchBoostEnabled = (w6.c_2) ((x6.i_2) value2);
                    SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.viewModel;
                    boolean changed3 = composer.h(settingsViewModel4);
                    Object value3 = composer.K();
                    if (changed3 || value3 == empty) {
                        // Per its descriptor this setter takes a LanguageMode object rather than a
                        // boolean; setThemeMode below likewise takes a ThemeMode.
                        value3 = new ActionHandler(1, settingsViewModel4, SettingsViewModel.class, "setLanguageMode", "setLanguageMode(Lio/github/exampledev/androidenhancer/ui/screens/settings/LanguageMode;)V", 0, 0, 3);
                        composer.f0(value3);
                    }
                    w6.c_2 languageMode = (w6.c_2) ((x6.i_2) value3);
                    SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.viewModel;
                    boolean changed4 = composer.h(settingsViewModel5);
                    Object value4 = composer.K();
                    if (changed4 || value4 == empty) {
                        value4 = new ActionHandler(1, settingsViewModel5, SettingsViewModel.class, "setThemeMode", "setThemeMode(Lio/github/exampledev/androidenhancer/ui/screens/settings/ThemeMode;)V", 0, 0, 4);
                        composer.f0(value4);
                    }
                    w6.c_2 themeMode = (w6.c_2) ((x6.i_2) value4);
                    SettingsViewModel settingsViewModel6 = (SettingsViewModel) this.viewModel;
                    boolean changed5 = composer.h(settingsViewModel6);
                    Object value5 = composer.K();
                    if (changed5 || value5 == empty) {
                        value5 = new ActionHandler(1, settingsViewModel6, SettingsViewModel.class, "setPureBlackTheme", "setPureBlackTheme(Z)V", 0, 0, 5);
                        composer.f0(value5);
                    }
                    w6.c_2 pureBlackTheme = (w6.c_2) ((x6.i_2) value5);
                    SettingsViewModel settingsViewModel7 = (SettingsViewModel) this.viewModel;
                    boolean changed6 = composer.h(settingsViewModel7);
                    Object value6 = composer.K();
                    if (changed6 || value6 == empty) {
                        value6 = new ActionHandler(1, settingsViewModel7, SettingsViewModel.class, "setUseDynamicTheme", "setUseDynamicTheme(Z)V", 0, 0, 6);
                        composer.f0(value6);
                    }
                    // The six handlers are passed by position in this order: start on boot, touch
                    // boost, language, theme, pure black, dynamic theme.
                    SettingsScreen.Content(settingsState, startOnBoot, touchBoostEnabled, languageMode, themeMode, pureBlackTheme, (w6.c_2) ((x6.i_2) value6), composer, 0);
                    break;
                }
                default: {
                    Intrinsics.checkNotNullParameter((s.j_2) a1, "$this$composable");
                    Intrinsics.checkNotNullParameter((v4.d_2) a2, "it");
                    PerAppModeState perAppModeState = (PerAppModeState) this.state.getValue();
                    PerAppModeViewModel perAppModeViewModel2 = (PerAppModeViewModel) this.viewModel;
                    r_2 composer2 = (r_2) a3;
                    boolean changed7 = composer2.h(perAppModeViewModel2);
                    Object value7 = composer2.K();
                    s0_2 empty2 = y0.n_2.a;
                    if (changed7 || value7 == empty2) {
                        // Per its descriptor, setModeOverride takes an InstalledApp and an
                        // AndroidEnhancerMode, so it is wrapped in PairActionHandler and used as a
                        // two-argument w6.e_2. removeModeOverride takes one String, so it is
                        // wrapped in ActionHandler and used as a UnaryFunction.
                        value7 = new PairActionHandler(2, perAppModeViewModel2, PerAppModeViewModel.class, "setModeOverride", "setModeOverride(Lio/github/exampledev/androidenhancer/system/util/InstalledApp;Lio/github/exampledev/androidenhancer/system/jni/AndroidEnhancerMode;)V", 0, 0, 0);
                        composer2.f0(value7);
                    }
                    w6.e_2 setModeOverride = (w6.e_2) ((x6.i_2) value7);
                    PerAppModeViewModel perAppModeViewModel3 = (PerAppModeViewModel) this.viewModel;
                    boolean changed8 = composer2.h(perAppModeViewModel3);
                    Object value8 = composer2.K();
                    if (changed8 || value8 == empty2) {
                        value8 = new ActionHandler(1, perAppModeViewModel3, PerAppModeViewModel.class, "removeModeOverride", "removeModeOverride(Ljava/lang/String;)V", 0, 0, 7);
                        composer2.f0(value8);
                    }
                    ModeScreensKt.ModeScreen(perAppModeState, setModeOverride, (UnaryFunction) ((x6.i_2) value8), composer2, 0);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
}
