/*
 * Builds the sharing sheet from composable functions: ShareBottomSheet gathers remembered state
 * and hands it to SharePanelBody, ItemList emits one ItemRow per string, and Divider draws a fixed
 * shape and color. Each function computes change flags from its arguments, then either runs its
 * body or calls Q. Afterwards, when r returns an n1_2, it stores an object holding the same
 * arguments in that object's d field. The shared g1.d_2 instances are created once, when the class
 * loads.
 */
package app.job;

import app.ui.dispatch.m0_2;
import app.ui.dispatch.t_2;
import app.ui.dispatch.v_2;
import app.ui.dispatch.x1_2;

import android.content.Context;

import c0.a0_2;
import c0.c0_2;

import java.util.Iterator;
import java.util.List;

import k1.p_2;

import k2.p0_2;

import u0.m1_2;
import u0.m3_2;
import u0.o1_2;
import u0.o4_2;
import u0.q0_2;
import u0.r3_2;
import u0.s0_2;
import u0.s3_2;

import x0.x_2;

import y0.j1_2;
import y0.k2_2;
import y0.l2_2;
import y0.n1_2;
import y0.r_2;
import y0.w0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SharePanelKt {
    public static final int NoKey = 0;
    public static final int NoFlags = 0;

    /**
     * Each instance pairs a fixed key with a body: cancelButtonLambda runs SharePanelLambdas kind
     * 1 and dismissButtonLambda kind 0, while the others use a0.b_2 with codes 7 to 11.
     */
    public static final g1.d_2 shareIconLambda = new g1.d_2(2116907078, new a0.b_2(11, (byte) 0), false);
    public static final g1.d_2 cancelButtonLambda = new g1.d_2(1654782705, new SharePanelLambdas(1), false);
    public static final g1.d_2 dismissButtonLambda = new g1.d_2(67396776, new SharePanelLambdas(0), false);
    public static final g1.d_2 sheetLambda = new g1.d_2(-340200360, new a0.b_2(10, (byte) 0), false);
    public static final g1.d_2 itemRowLambda = new g1.d_2(-2017223687, new a0.b_2(9, (byte) 0), false);
    public static final g1.d_2 itemListLambda = new g1.d_2(600720282, new a0.b_2(8, (byte) 0), false);
    public static final g1.d_2 dividerLambda = new g1.d_2(1648111345, new a0.b_2(7, (byte) 0), false);

    public static final void ShareBottomSheet(
            final LogState state,
            final w6.c_2 onShare,
            final w6.a_2 onClear,
            r_2 composer,
            final int i
    ) {
        Intrinsics.checkNotNullParameter(state, "state");
        final List logEntries = state.logEntries;
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        composer.W(-394834079);
        // Flag bits per argument: state 4 or 2, onShare 32 or 16, onClear 256 or 128. Mask 147
        // keeps these plus bit 1, and a result of 146 means all three were reported unchanged.
        int dirty = i | (composer.f(state) ? 4 : 2) | (composer.h(onShare) ? 32 : 16) | (composer.h(onClear) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.j(p0_2.b);
            final a0_2 listState = c0_2.a(composer);
            Object rememberedValue = composer.K();
            y0.s0_2 empty = y0.n_2.a;
            // The coroutine scope from y0.b_2.l is created on the first pass only and then kept.
            if (rememberedValue == empty) {
                rememberedValue = y0.b_2.l(composer);
                composer.f0(rememberedValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedValue;
            // expanded comes from h1.l_2.e with no keys and an x1_2(9) object, which is itself
            // kept after the first pass.
            Object[] objArr = new Object[0];
            Object localObject = composer.K();
            if (localObject == empty) {
                localObject = new x1_2(9);
                composer.f0(localObject);
            }
            final w0_2 expanded = (w0_2) h1.l_2.e(objArr, (w6.a_2) localObject, composer);
            // hasEntries becomes SharePanelBody's isScrollable, so the list content depends on
            // whether the log is empty.
            final boolean hasEntries = !logEntries.isEmpty();
            int size = logEntries.size();
            boolean changed = composer.d(size);
            Object object2 = composer.K();
            if (changed || object2 == empty) {
                // Number of pages of 20 entries, rounded up
                int entryCount = size;
                int itemsPer = 20;
                // Example: 45 entries give (45 + 19) / 20 = 3, 40 give 59 / 20 = 2, and 0 gives 0;
                // the count is recomputed only when d reports that the size changed.
                if (entryCount <= 0) {
                    object2 = 0;
                } else {
                    entryCount = entryCount + itemsPer - 1;
                    object2 = entryCount / itemsPer;
                }
                composer.f0(object2);
            }
            final int pageCount = ((Number) object2).intValue();
            Object object3 = composer.K();
            if (object3 == empty) {
                // Both ScrollAvailability wrappers are built only while the slot is empty, so they
                // keep the listState of the first pass; kind 0 feeds startSheet and kind 1
                // endSheet.
                object3 = y0.b_2.n(new ScrollAvailability(listState, 0));
                composer.f0(object3);
            }
            k2_2 startSheet = (k2_2) object3;
            Object object4 = composer.K();
            if (object4 == empty) {
                object4 = y0.b_2.n(new ScrollAvailability(listState, 1));
                composer.f0(object4);
            }
            k2_2 endSheet = (k2_2) object4;
            // RepeatJobEffect is rebuilt when the page count or the list state changes, and
            // y0.b_2.f is keyed on the page count.
            boolean changed2 = composer.d(pageCount) | composer.f(listState);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new RepeatJobEffect(new RepeatJob(pageCount, listState));
                composer.f0(rememberedValue2);
            }
            y0.b_2.f(Integer.valueOf(pageCount), (w6.e_2) rememberedValue2, composer);
            float toolbarDimension = o1_2.a;
            // Toolbar colors are built once and cached on the color scheme
            q0_2 colorScheme = (q0_2) composer.j(s0_2.a);
            m1_2 cachedColors = colorScheme.i0;
            x0.p_2 containerToken;
            x0.p_2 tertiaryToken;
            // When i0 is null, four colors are derived: the x_2.f token's color and its s0_2.a
            // counterpart, then the same pair for TertiaryContainer. The assignment stores the
            // result on the scheme and also yields it.
            final m1_2 colors = cachedColors == null
                    ? (colorScheme.i0 = new m1_2(s0_2.d(colorScheme, containerToken = x_2.f), s0_2.a(colorScheme, s0_2.d(colorScheme, containerToken)),
                    s0_2.d(colorScheme, tertiaryToken = x0.p_2.TertiaryContainer), s0_2.a(colorScheme, s0_2.d(colorScheme, tertiaryToken)))) : cachedColors;
            g1.d_2 content = g1.j_2.d(151129842, new SharePanelBody(colors, expanded, listState, hasEntries, state, onClear, onShare, context, coroutineScope, pageCount, startSheet, endSheet), composer);
            // The body goes to m3_2.a under key 151129842, with flags 805306368 and 511.
            m3_2.a(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306368, 511);
        } else {
            composer.Q();
        }
        final n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(state, onShare, onClear, i, 0);
        }
    }

    public static final void ItemList(final List<String> logEntries, final int filterMode, r_2 composer, final int i) {
        composer.W(-1305151776);
        // Only logEntries adds flag bits, 4 or 2; mask 3 with result 2 means it was reported
        // unchanged and bit 1 is clear.
        final int dirty = (composer.h(logEntries) ? 4 : 2) | i;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            l2_2 colorSchemeLocal = s0_2.a;
            final long backgroundColor = ((q0_2) composer.j(colorSchemeLocal)).I;
            final long textColor = ((q0_2) composer.j(colorSchemeLocal)).q;
            r3_2 shapes = (r3_2) composer.j(s3_2.a);
            final g0.d_2 shape = shapes.c;
            v_2 columnMeasurePolicy = t_2.a(a0.j_2.g(8), k1.c_2.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            p_2 modifierMaterialized = k1.a_2.c(k1.m_2.a, composer);
            j2.k.a.getClass();
            j2.i_2 weakCacheValue = j2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(weakCacheValue);
            } else {
                composer.i0();
            }
            y0.b_2.v(columnMeasurePolicy, j2.j_2.f, composer);
            y0.b_2.v(localMap, j2.j_2.e, composer);
            j2.h_2 setHash = j2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                m0_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            y0.b_2.v(modifierMaterialized, j2.j_2.d, composer);
            composer.V(1992725331);
            Iterator iterator = logEntries.iterator();
            // Rows follow list order; an empty list leaves the column with no rows.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Flags are 0, so ItemRow computes its own change bits.
                ItemRow((String) next, backgroundColor, textColor, shape, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        final n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListRenderer(logEntries, filterMode, i);
        }
    }

    public static final void ItemRow(
            final String text,
            final long backgroundColor,
            final long textColor,
            final r1.m0_2 shape,
            r_2 composer,
            final int i
    ) {
        composer.W(-211954750);
        // Bits are text 4/2, backgroundColor 32/16, textColor 256/128 and shape 2048/1024; mask
        // 1171 with result 1170 means all four are unchanged and bit 1 is clear.
        final int dirty = i | (composer.f(text) ? 4 : 2) | (composer.e(backgroundColor) ? 32 : 16) | (composer.e(textColor) ? 256 : 128) | (composer.f(shape) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            // The flags are moved into o4_2.a's slots: shape bits shift right by 6 (2048 to 32)
            // and background bits shift left by 3 (32 to 256), on top of the constant 12607494.
            // The text and its color go into the content lambda under key 1711078301.
            o4_2.a(androidx.compose.foundation.layout.c_2.a, shape, backgroundColor, 0L, 1, 0.0f, g1.j_2.d(1711078301, new v0.n_2(text, textColor), composer), composer, ((dirty >> 6) & 112) | 12607494 | ((dirty << 3) & 896), 104);
        } else {
            composer.Q();
        }
        final n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatsRenderer(text, backgroundColor, textColor, shape, i);
        }
    }

    public static final void Divider(int i, r_2 composer) {
        composer.W(1177703809);
        // Divider has no argument besides i, so i alone decides the call to N; SharePanelLambdas
        // calls it with 0.
        if (composer.N(i & 1, i != 0)) {
            // Uses shape e, color G, the value 2 and the shared shareIconLambda as content.
            o4_2.a(androidx.compose.foundation.layout.c_2.a, ((r3_2) composer.j(s3_2.a)).e, ((q0_2) composer.j(s0_2.a)).G, 0L, 2, 0.0f, SharePanelKt.shareIconLambda, composer, 12607494, 104);
        } else {
            composer.Q();
        }
        final n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a0.b_2(i);
        }
    }
}
