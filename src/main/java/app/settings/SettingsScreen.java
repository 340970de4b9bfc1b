/*
 * Content composes six items in a fixed order; each calls switchRow or choiceRow with a value read
 * from state and the matching callback. switchRow makes both the whole row and its switch send the
 * new value. choiceRow lays out one chip per option and calls its callback only for a chip that is
 * not already selected. No state is held here; new values leave through the callbacks.
 */
package app.settings;

import app.ui.ScreenLayouts;

import io.github.alriro.androidenhancer.R;

import kotlin.Unit;

import settings.AppLanguage;
import settings.AppSettings;
import settings.ThemeMode;

import y0.r_2;

/**
 * The settings screen: a row with a switch for each on/off setting (start on boot, touch boost,
 * pure black, dynamic colour) and a row of choices for the language and for the theme mode. Each
 * control shows the value in state and hands a new one to its setter.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void Content(AppSettings state, w6.c_2 onStartOnBoot, w6.c_2 onTouchBoost, w6.c_2 onLanguage,
            w6.c_2 onThemeMode, w6.c_2 onPureBlack, w6.c_2 onDynamicColor, r_2 composer, int changed) {
        composer.W(1457120031);
        // Bit 2 is set when f returns true for state, and bit 1 otherwise. For example, changed 0
        // with an unchanged state gives dirty 2, so dirty & 3 equals 2 and the second N argument
        // is false; a new state gives 4 and true.
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Each choice row reads its label array by index alongside values(), so the array must
            // hold one string per enum constant in declaration order: two for AppLanguage, three
            // for ThemeMode.
            ScreenLayouts.lazyColumn(16, 16, composer, java.util.Arrays.asList(
                    (itemScope, itemComposer, flags) -> switchRow(R.string.settings_start_on_boot, R.string.settings_start_on_boot_summary,
                            state.getStartOnBoot(), onStartOnBoot, composer),
                    (itemScope, itemComposer, flags) -> switchRow(R.string.settings_touch_boost, R.string.settings_touch_boost_summary,
                            state.getTouchBoostEnabled(), onTouchBoost, composer),
                    (itemScope, itemComposer, flags) -> choiceRow(R.string.settings_language, AppLanguage.values(),
                            new int[] {R.string.settings_language_system, R.string.settings_language_english}, state.getLanguage(), onLanguage, composer),
                    (itemScope, itemComposer, flags) -> choiceRow(R.string.settings_theme, ThemeMode.values(),
                            new int[] {R.string.settings_theme_system, R.string.settings_theme_light, R.string.settings_theme_dark},
                            state.getThemeMode(), onThemeMode, composer),
                    (itemScope, itemComposer, flags) -> switchRow(R.string.settings_pure_black, R.string.settings_pure_black_summary,
                            state.getPureBlackTheme(), onPureBlack, composer),
                    (itemScope, itemComposer, flags) -> switchRow(R.string.settings_dynamic_color, R.string.settings_dynamic_color_summary,
                            state.getUseDynamicTheme(), onDynamicColor, composer)));
        } else {
            composer.Q();
        }
        // r runs on both paths, after the items or after Q, and pairs the W call at entry.
        composer.r();
    }

    /** A title with its summary beneath, and a switch at the end showing checked; a tap on the row flips it too. */
    private static Object switchRow(int title, int summary, boolean checked, w6.c_2 onChange, r_2 composer) {
        // The whole row toggles the setting, as the switch does.
        k1.p_2 toggleRow = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, null,
                (kotlin.jvm.functions.Function0<Object>) () -> onChange.i(!checked), 0);
        // For example, when checked is true a row tap sends false, and the switch sends its own
        // new value to the same onChange.
        ScreenLayouts.row(toggleRow, 16, composer, () -> {
            ScreenLayouts.column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 2, composer, () -> {
                u0.g5_2 typography = ScreenLayouts.typography(composer);
                ScreenLayouts.text(l1.r_2.I(title, composer), typography.h, 0L, null, composer);
                ScreenLayouts.text(l1.r_2.I(summary, composer), typography.k_2, u0.t0_2.s(composer).s, null, composer);
            });
            androidx.compose.material3.b_2.a(checked, onChange, null, false, null, composer, 0, 124);
        });
        return Unit.INSTANCE;
    }

    /** A title and a chip for each option (labelled by labels, in order); the chip of selected is selected. */
    private static Object choiceRow(int title, Object[] options, int[] labels, Object selected, w6.c_2 onSelect, r_2 composer) {
        ScreenLayouts.column(androidx.compose.foundation.layout.c_2.a, 8, composer, () -> {
            ScreenLayouts.text(l1.r_2.I(title, composer), ScreenLayouts.typography(composer).h, 0L, null, composer);
            ScreenLayouts.row(androidx.compose.foundation.layout.c_2.a, 8, composer, () -> {
                // scheme and the colour set built from it are made once per row and shared by
                // every chip in that row.
                u0.q0_2 scheme = u0.t0_2.s(composer);
                // FilterChipDefaults.filterChipColors(): no container until selected (secondaryContainer).
                u0.o3_2 colors = new u0.o3_2(0L, scheme.s, scheme.q, scheme.s, 0L, r1.u_2.b(0.38f, scheme.q), r1.u_2.b(0.38f, scheme.q),
                        r1.u_2.b(0.38f, scheme.q), scheme.h, r1.u_2.b(0.12f, scheme.q), scheme.i, scheme.i, scheme.i);
                for (int index = 0; index < options.length; index++) {
                    Object option = options[index];
                    // Options are matched by identity, which suits enum constants. A selected
                    // value that is not among options leaves every chip unselected.
                    boolean isSelected = option == selected;
                    // labels[index] throws ArrayIndexOutOfBoundsException if options is longer
                    // than labels.
                    String label = l1.r_2.I(labels[index], composer);
                    // Tapping the chip that is already selected returns Unit without calling
                    // onSelect, so the setter only receives real changes.
                    w6.a_2 onClick = () -> isSelected ? Unit.INSTANCE : onSelect.i(option);
                    w6.e_2 chipLabel = (labelComposer, flags) -> {
                        u0.w4_2.b(label, null, 0L, 0L, isSelected ? y2.k.i : null, null, 0L, null, 0L, 0, false, 1, 0,
                                ScreenLayouts.typography(composer).m, (runtime.Composer) labelComposer, 0, 0, 0);
                        return Unit.INSTANCE;
                    };
                    // Every chip is passed true in the fifth argument. The last value built from
                    // l2.a_2.a takes 0F for the selected chip and 1F otherwise, with scheme.A.
                    u0.n0_2.f(isSelected, onClick, chipLabel, null, true, u0.t0_2.u(composer).b, colors, null,
                            l2.a_2.a(isSelected ? 0F : 1F, scheme.A), composer, 384);
                }
            });
        });
        return Unit.INSTANCE;
    }
}
