/*
 * Composes the home screen's global mode card and per-app count card. Each function folds
 * per-argument bits into dirty and runs its body only when composer.N allows; otherwise it calls
 * Q. It then stores an action built from its original arguments in the scope that composer.r()
 * returns, when there is one. ModeSelector keeps two remembered states, the mode shown and the
 * last caller mode seen, and passes both to ModeSelectorCard.
 */
package app.ui;

import app.service.ModeCardAction;
import app.service.ModeSelectorAction;
import app.service.ModeSelectorCard;
import app.service.PerAppModesCard;

import io.github.alriro.androidenhancer.R;
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import runtime.SnapshotState;

import y0.r_2;
import y0.w0_2;

/**
 * The home screen's two cards. ModeSelector is the global mode card: an elevated card around
 * ModeSelectorCard, with a chip for each of the five modes. ModeCard is the per-app modes card: an
 * elevated card around PerAppModesCard that opens the per-app screen when tapped. Both are dimmed
 * while enabled (the service running) is false; the chips and the card stay usable, so a mode can
 * be chosen before the service starts. Each restarts through its action class (ModeSelectorAction
 * kind 0, ModeCardAction).
 */
public final class ModeComponentsKt {
    private ModeComponentsKt() {
    }

    /**
     * The global mode card. mode is the caller's global mode; the card shows a tapped mode at once
     * (activeModeState) and hands it to onModeChange. When the caller's mode moves to another value
     * than the one last handed on or seen (modeStateHolder), the card follows it.
     */
    public static void ModeSelector(AndroidEnhancerMode mode, boolean enabled, w6.c_2 onModeChange, r_2 composer, int changed) {
        composer.W(-1482049623);
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onModeChange) ? 256 : 128);
        // Each argument adds one of two bits: 4 or 2, 32 or 16, 256 or 128. The second test is
        // false exactly when bit 1 is clear and bits 2, 16 and 128 are all set. For example,
        // changed 0 with all three composer checks false gives dirty 146, and 146 & 147 = 146.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            w0_2 activeModeState = rememberState(mode, composer);
            // The two rememberState calls must keep this order, since remembered slots are matched
            // by position across compositions.
            w0_2 modeStateHolder = rememberState(mode, composer);
            // If the caller passes A while modeStateHolder holds A, activeModeState is left alone,
            // so a mode tapped since then stays shown. If the caller then passes C, both states
            // become C before shownMode is read.
            if (modeStateHolder.getValue() != mode) {
                modeStateHolder.setValue(mode);
                activeModeState.setValue(mode);
            }
            AndroidEnhancerMode shownMode = (AndroidEnhancerMode) activeModeState.getValue();
            ModeSelectorCard content = new ModeSelectorCard(enabled, shownMode, AndroidEnhancerMode.getEntries(), true, onModeChange, activeModeState, modeStateHolder);
            u0.t0_2.ElevatedCard(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    g1.j_2.d(1716236544, content, composer), composer, 6, 14);
        } else {
            composer.Q();
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModeSelectorAction(mode, enabled, onModeChange, changed, 0);
        }
    }

    /**
     * The per-app modes card. appCount is the number of apps with their own mode, shown beneath the
     * title; a tap calls onClick while clickable is true.
     */
    public static void ModeCard(int appCount, boolean enabled, boolean clickable, w6.a_2 onClick, r_2 composer, int changed) {
        composer.W(-1041905366);
        int dirty = changed | (composer.d(appCount) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.g(clickable) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // This is the same test with a fourth argument: the body is passed over only when bits 2,
        // 16, 128 and 1024 are set and bit 1 is clear.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            // The first appCount picks the plural form and the second fills in the number; in
            // English, 1 selects the singular text and 3 the plural text showing 3.
            String label = composer.getContext().getResources().getQuantityString(R.plurals.per_app_modes_count, appCount, appCount);
            PerAppModesCard content = new PerAppModesCard(label, enabled);
            u0.t0_2.g(onClick, androidx.compose.foundation.layout.c_2.a, clickable, null, null, null,
                    g1.j_2.d(-1397785617, content, composer), composer, 0, 56);
        } else {
            composer.Q();
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModeCardAction(appCount, enabled, clickable, onClick, changed);
        }
    }

    /** remember { mutableStateOf(initial) }. */
    private static w0_2 rememberState(Object initial, r_2 composer) {
        Object state = composer.K();
        if (state == y0.n_2.a) {
            state = new SnapshotState(initial);
            composer.f0(state);
        }
        return (w0_2) state;
    }
}
