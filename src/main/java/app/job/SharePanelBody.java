/*
 * Composes the panel body for a given padding as one node laid out with that padding, holding a
 * floating toolbar and a lazy list. The toolbar and the list both read expanded, so they show the
 * same state. The list modifier gets two remembered objects built from expanded. The list content
 * comes from a remembered LazyListBuilder. Every other input arrives from ShareBottomSheet through
 * the constructor.
 */
package app.job;

import app.ui.dispatch.g1_2;
import app.ui.dispatch.h1_2;
import app.ui.dispatch.m0_2;

import android.content.Context;

import androidx.compose.material3.FloatingToolbarDefaults$VerticalNestedScrollExpansionElement;
import androidx.compose.ui.ZIndexElement;

import c0.a0_2;

import h2.o0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import k1.p_2;

import u0.m1_2;
import u0.o1_2;
import u0.s1_2;

import y0.j1_2;
import y0.k2_2;
import y0.r_2;
import y0.s0_2;
import y0.w0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each field is captured once at construction; ShareBottomSheet fills isScrollable with whether
 * the log has entries and itemCount with the page count.
 */
public final class SharePanelBody implements w6.f_2 {
    public final m1_2 colors;
    public final w0_2 expanded;
    public final a0_2 listState;
    public final boolean isScrollable;
    public final LogState uiState;
    public final w6.a_2 onClear;
    public final w6.c_2 onShare;
    public final Context appContext;
    public final CoroutineScope scope;
    public final int itemCount;
    public final k2_2 startSheet;
    public final k2_2 endSheet;

    public SharePanelBody(final m1_2 colors, final w0_2 expanded, final a0_2 listState, final boolean isScrollable, final LogState uiState, final w6.a_2 onClear, final w6.c_2 onShare, final Context appContext, final CoroutineScope scope, final int itemCount, final k2_2 startSheet, final k2_2 endSheet) {
        this.colors = colors;
        this.expanded = expanded;
        this.listState = listState;
        this.isScrollable = isScrollable;
        this.uiState = uiState;
        this.onClear = onClear;
        this.onShare = onShare;
        this.appContext = appContext;
        this.scope = scope;
        this.itemCount = itemCount;
        this.startSheet = startSheet;
        this.endSheet = endSheet;
    }

    @Override // w6.f_2
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        g1_2 padding = (g1_2) receiver;
        r_2 composer = (r_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the low flag bits under mask 6 are zero, the padding's bit is taken from f: 4 when
        // it reports a change, 2 when not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // The body runs only when N returns true; its second argument is false exactly when the
        // flags masked by 19 equal 18, that is bits 2 and 16 set and bit 1 clear, and otherwise Q
        // is called.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            p_2 fillModifier = androidx.compose.foundation.layout.c_2.b;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillModifier, padding);
            // The measure policy, local map, composite hash and materialized modifier are set on
            // the node in this order, after k or i0 is called depending on S.
            o0_2 boxMeasurePolicy = a0.p_2.d(k1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            p_2 modifierMaterialized = k1.a_2.c(paddedModifier, composer);
            j2.k.a.getClass();
            j2.i_2 weakCacheValue = j2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(weakCacheValue);
            } else {
                composer.i0();
            }
            y0.b_2.v(boxMeasurePolicy, j2.j_2.f, composer);
            y0.b_2.v(localMap, j2.j_2.e, composer);
            j2.h_2 setHash = j2.j_2.g;
            // The hash is written only when S is true or the stored value no longer equals the
            // current hash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                m0_2.o(hashCode, composer, hashCode, setHash);
            }
            y0.b_2.v(modifierMaterialized, j2.j_2.d, composer);
            // expanded is read twice: here for the toolbar and again below for the list modifier.
            boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
            k1.h_2 verticalArrangement = k1.c_2.k;

            p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(verticalArrangement);
            float toolbarOffset = o1_2.e;
            // The toolbar is shifted by the negative of o1_2.e and given a ZIndexElement.
            p_2 toolbarModifier = androidx.compose.foundation.layout.a_2.h(alignedModifier, -toolbarOffset).d(new ZIndexElement());

            // The toolbar content is wrapped under the fixed key 607505743 and receives the
            // callbacks, context, scope, list state, page count and both k2_2 states.
            s1_2.a(booleanValue, toolbarModifier, this.colors, null, null, 0.0f, 0.0f, g1.j_2.d(607505743, new FloatingToolbarContent(this.onClear, this.isScrollable, this.onShare, this.appContext, this.scope, this.listState, this.itemCount, this.startSheet, this.endSheet), composer), composer, 0);

            boolean booleanValue2 = ((Boolean) this.expanded.getValue()).booleanValue();
            boolean expandedChanged = composer.f(this.expanded);
            Object rememberedValue = composer.K();
            s0_2 empty = y0.n_2.a;
            // Rebuilt only when f reports that expanded changed or the slot still holds the
            // sentinel y0.n_2.a; otherwise the object stored by f0 on an earlier pass is reused.
            if (expandedChanged || rememberedValue == empty) {
                c0.l_2 expandAction = new c0.l_2(this.expanded, 2);
                rememberedValue = expandAction;
                composer.f0(rememberedValue);
            }
            w6.a_2 type = (w6.a_2) rememberedValue;

            boolean expandedChanged2 = composer.f(this.expanded);
            Object rememberedValue2 = composer.K();
            s0_2 empty2 = y0.n_2.a;
            if (expandedChanged2 || rememberedValue2 == empty2) {
                // Same pattern as above, with kind 3 in place of 2.
                c0.l_2 collapseAction = new c0.l_2(this.expanded, 3);
                rememberedValue2 = collapseAction;
                composer.f0(rememberedValue2);
            }
            w6.a_2 type2 = (w6.a_2) rememberedValue2;

            float toolbarExpandedHeight = o1_2.f;

            float f2 = o1_2.f;
            p_2 borderImpl = androidx.compose.foundation.layout.c_2.b;
            // o1_2.f is passed in both height slots, and the list modifier starts from the same
            // c_2.b as the outer node.
            p_2 listModifier = borderImpl.d(new FloatingToolbarDefaults$VerticalNestedScrollExpansionElement(booleanValue2, type, type2, toolbarExpandedHeight, f2));

            // Bitwise | rather than || so both g and f run on every pass, even when the first one
            // is true.
            boolean contentChanged = composer.g(this.isScrollable) | composer.f(this.uiState);
            Object rememberedContent = composer.K();
            if (contentChanged || rememberedContent == empty) {
                // Rebuilt when isScrollable or uiState changes; the cast to Function1 below holds
                // only because LazyListBuilder is one.
                rememberedContent = new app.locale.LazyListBuilder(this.isScrollable, this.uiState);
                composer.f0(rememberedContent);
            }

            // listState drives the list, listModifier carries the expansion element, and the
            // remembered builder supplies the items; the remaining values, 8 and 16, 16, 16, 0,
            // are fixed.
            b2.c_2.e(24576, 488, a0.j_2.g(8), new h1_2(16, 16, 16, 0), this.listState, null, listModifier, null, (kotlin.jvm.functions.Function1) rememberedContent, null, composer, false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
