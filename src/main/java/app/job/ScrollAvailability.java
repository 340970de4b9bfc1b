/*
 * Answers a yes/no question about the a0_2 state, picked by kind: kind 0 is true when either
 * counter under state.e has g() above zero, and any other kind compares the last entry of g().k
 * with the count g().n.
 */
package app.job;

import c0.a0_2;
import c0.s_2;

import java.util.List;

import y0.b1_2;

public final class ScrollAvailability implements w6.a_2 {
    public final int kind;
    public final a0_2 pagerState;

    public ScrollAvailability(a0_2 pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override // w6.a_2
    public final Object a() {
        switch (kind) {
            case 0:
                a0_2 state = pagerState;
                return ((b1_2) state.e.b).g() > 0 || ((b1_2) state.e.c).g() > 0;
            default:
                a0_2 state2 = pagerState;
                s_2 info = (s_2) kotlin.collections.CollectionsKt.lastOrNull((List) state2.g().k);
                Integer index = info != null ? Integer.valueOf(info.a).intValue() : null;
                int i = state2.g().n;
                // Example: with n = 10, a last index of 7 gives true and 9 gives false; an empty
                // list yields a null index and so false.
                return Boolean.valueOf(index != null && i > 0 && ((int) ((Number) index).intValue()) < i - 1);
        }
    }
}
