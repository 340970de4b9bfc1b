/*
 * Fills a mode card with the label text of mode. Variant 0 expects an ElevatedCard scope and any
 * other variant an OutlinedCard scope. Both draw the text from getModeLabelText with the same
 * padding and typography entry h. They differ only in the color entry read from the theme (m or q)
 * and the y2.k value passed.
 */
package app.enhancer.ui;

import app.ui.dispatch.w_2;

import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import kotlin.Unit;

import u0.g5_2;
import u0.h5_2;
import u0.q0_2;
import u0.s0_2;
import u0.w4_2;
import kotlin.jvm.internal.Intrinsics;

public final class ModeCardContent implements w6.f_2 {
    public final AndroidEnhancerMode mode;
    public final int variant;

    public ModeCardContent(AndroidEnhancerMode mode, int variant) {
        this.variant = variant;
        this.mode = mode;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                w_2 elevatedCard = (w_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int elevatedChanged = ((Integer) changedArg).intValue();
                // A null receiver throws before anything is drawn, with the card scope parameter
                // named in the message.
                Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
                // The text is emitted only when N accepts the flags; otherwise only Q is called.
                if (composer.N(elevatedChanged & 1, (elevatedChanged & 0x11) != 16)) {
                    String modeLabel = ModeScreensKt.getModeLabelText(this.mode, composer);
                    g5_2 typography = (g5_2) composer.j(h5_2.a);
                    w4_2.b(modeLabel, androidx.compose.foundation.layout.a_2.k(k1.m_2.a, 18, 14), ((q0_2) composer.j(s0_2.a)).m, 0L, y2.k.i, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 1572912, 0, 131000);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                w_2 outlinedCard = (w_2) receiver;
                y0.r_2 composer2 = (y0.r_2) composerArg;
                int outlinedChanged = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedCard, "$this$OutlinedCard");
                if (composer2.N(outlinedChanged & 1, (outlinedChanged & 0x11) != 16)) {
                    String modeLabel2 = ModeScreensKt.getModeLabelText(this.mode, composer2);
                    g5_2 typography2 = (g5_2) composer2.j(h5_2.a);
                    // Compared with variant 0, only the color entry q and y2.k.h differ here.
                    w4_2.b(modeLabel2, androidx.compose.foundation.layout.a_2.k(k1.m_2.a, 18, 14), ((q0_2) composer2.j(s0_2.a)).q, 0L, y2.k.h, null, 0L, null, 0L, 0, false, 0, 0, typography2.h, composer2, 1572912, 0, 131000);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
