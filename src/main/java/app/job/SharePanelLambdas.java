/*
 * Holds five composable bodies in one class, chosen by kind at construction; SharePanelKt builds
 * kinds 0 and 1. Kind 0 emits Divider, kind 1 calls a0.d_2.c with c_2.g(100), kind 2 and the
 * default case show the R.string.dismiss text, and kind 3 passes its receiver to j4_2.c. Each case
 * casts its three arguments, runs its content only when N returns true, and returns Unit.
 */
package app.job;

import app.ui.dispatch.o1_2;

import io.github.alriro.androidenhancer.R;

import kotlin.Unit;

import u0.a4;
import u0.j4_2;
import u0.w4_2;

import y0.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class SharePanelLambdas implements w6.f_2 {
    public final int kind;

    public SharePanelLambdas(int i) {
        this.kind = i;
    }

    @Override // w6.f_2
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                c0.c_2 itemScope = (c0.c_2) receiver;
                r_2 composer = (r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 keeps bits 1 and 16, and a result of 16 makes N's second argument false.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    SharePanelKt.Divider(0, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                c0.c_2 itemScope2 = (c0.c_2) receiver;
                r_2 composer2 = (r_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    a0.d_2.c(androidx.compose.foundation.layout.c_2.g(100), composer2);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                o1_2 rowScope = (o1_2) receiver;
                r_2 composer3 = (r_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The string is looked up through l1.r_2.I on every pass that runs the body.
                    w4_2.b(l1.r_2.I(R.string.dismiss, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                a4 onClick = (a4) receiver;
                r_2 composer4 = (r_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                // Unlike the other cases, the receiver is not null-checked; its bits come from f
                // (4 or 2) when mask 6 is zero, and intValue4 & 14 forwards only those bits to
                // j4_2.c.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(onClick) ? 4 : 2;
                }
                if (composer4.N(intValue4 & 1, (intValue4 & 19) != 18)) {
                    j4_2.c(onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer4, intValue4 & 14);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            default:
                o1_2 rowScope2 = (o1_2) receiver;
                r_2 composer5 = (r_2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Unlike kind 2, the fifth argument is y2.k.i, so 64 is cleared from the last
                    // mask (262142 − 64 = 262078) and 1572864 is set in the flags.
                    w4_2.b(l1.r_2.I(R.string.dismiss, composer5), null, 0L, 0L, y2.k.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262078);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
