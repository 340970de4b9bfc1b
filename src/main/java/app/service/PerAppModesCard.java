/*
 * Emits a card with a header row holding a size-56 icon box with the apps icon, a weighted column
 * with the per-app modes title and the caller's label, and a trailing chevron icon. c takes the
 * composer through four nested nodes in a fixed order and attaches no click handling itself.
 * isEnabled only chooses the dimming factor passed with the card modifier.
 */
package app.service;

import app.ui.dispatch.l1_2;
import app.ui.dispatch.m0_2;
import app.ui.dispatch.n1_2;
import app.ui.dispatch.t_2;
import app.ui.dispatch.v_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h2.o0_2;

import io.github.alriro.androidenhancer.R;

import kotlin.Unit;

import k1.p_2;

import r1.j0_2;

import u0.g5_2;
import u0.h5_2;
import u0.q0_2;
import u0.r3_2;
import u0.s0_2;
import u0.s3_2;
import u0.w4_2;
import u0.z1_2;

import app.mapping.n0_2;

import y0.j1_2;
import y0.l2_2;
import y0.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class PerAppModesCard implements w6.f_2 {
    public final boolean isEnabled;
    /**
     * Shown as the second line under the title. The constructor takes label first and isEnabled
     * second, the reverse of the field order.
     */
    public final String label;

    public PerAppModesCard(String label, boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.label = label;
    }

    /**
     * Uses the same changed test as ModeSelectorCard: for changed = 16 the second argument to N is
     * false, and for 17 it is true. Four nodes are opened with Y() (card, row, icon box, text
     * column) and four p(true) calls follow, so any added node needs its own p(true).
     */
    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // padding 24 is used twice, as the card's argument to layout.a_2.j and as the
            // chevron's size, so changing it also resizes the chevron.
            float padding = 24;
            k1.m_2 modifier = k1.m_2.a;
            // The whole card is dimmed while it is disabled
            p_2 cardModifier = l2.a_2.q(androidx.compose.foundation.layout.a_2.j(modifier, padding), isEnabled ? 1.0F : 0.78F);
            // spacing 4 is shared by the card's arrangement and the text column's arrangement.
            float spacing = 4;
            a0.h_2 cardArrangement = a0.j_2.g(spacing);
            k1.f_2 startAlignment = k1.c_2.o;
            v_2 cardPolicy = t_2.a(cardArrangement, startAlignment, composer, 6);
            // Each node follows one order: hash from T, locals from l(), materialized modifier,
            // Y(), then k(nodeFactory) when S is set or i0() otherwise, then policy, locals, hash
            // and modifier through the four setters. The hash is rewritten only when S is set or
            // K() differs.
            int cardHash = Long.hashCode(composer.T);
            j1_2 cardLocals = composer.l();
            p_2 cardMaterialized = k1.a_2.c(cardModifier, composer);
            j2.i_2 nodeFactory = j2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            j2.h_2 setMeasurePolicy = j2.j_2.f;
            y0.b_2.v(cardPolicy, setMeasurePolicy, composer);
            j2.h_2 setLocals = j2.j_2.e;
            y0.b_2.v(cardLocals, setLocals, composer);
            j2.h_2 setCompositeKeyHash = j2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), cardHash)) {
                m0_2.o(cardHash, composer, cardHash, setCompositeKeyHash);
            }
            j2.h_2 setModifier = j2.j_2.d;
            y0.b_2.v(cardMaterialized, setModifier, composer);
            k1.g_2 centerVertically = k1.c_2.n;
            // The row policy comes from l1_2.a with centerVertically and spacing 16, and holds the
            // icon box, the text column and the chevron.
            n1_2 rowPolicy = l1_2.a(a0.j_2.g(16), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            p_2 rowMaterialized = k1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.v(rowPolicy, setMeasurePolicy, composer);
            y0.b_2.v(rowLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                m0_2.o(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            y0.b_2.v(rowMaterialized, setModifier, composer);
            p_2 iconShape = l6.c_2.O(androidx.compose.foundation.layout.c_2.g(56), ((r3_2) composer.j(s3_2.a)).d);
            l2_2 colorSchemeLocal = s0_2.a;
            // Unlike ModeSelectorCard, the icon box takes the color scheme's h color and the icon
            // uses its i color.
            p_2 iconBackground = androidx.compose.foundation.a_2.a(iconShape, ((q0_2) composer.j(colorSchemeLocal)).h, j0_2.a);
            o0_2 iconBoxPolicy = a0.p_2.d(k1.c_2.h, false);
            int iconBoxHash = Long.hashCode(composer.T);
            j1_2 iconBoxLocals = composer.l();
            p_2 iconBoxMaterialized = k1.a_2.c(iconBackground, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.v(iconBoxPolicy, setMeasurePolicy, composer);
            y0.b_2.v(iconBoxLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), iconBoxHash)) {
                m0_2.o(iconBoxHash, composer, iconBoxHash, setCompositeKeyHash);
            }
            y0.b_2.v(iconBoxMaterialized, setModifier, composer);
            w1.b_2 appsIcon = l6.c_2.p0(R.drawable.ic_apps, composer);
            long iconTint = ((q0_2) composer.j(colorSchemeLocal)).i;
            z1_2.a(appsIcon, null, androidx.compose.foundation.layout.c_2.g(28), iconTint, composer, 432, 0);
            // Closes the icon box, so the text column that follows is its sibling in the row.
            composer.p(true);
            a0.h_2 textArrangement = a0.j_2.g(spacing);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v_2 textPolicy = t_2.a(textArrangement, startAlignment, composer, 6);
            int textHash = Long.hashCode(composer.T);
            j1_2 textLocals = composer.l();
            p_2 textMaterialized = k1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.v(textPolicy, setMeasurePolicy, composer);
            y0.b_2.v(textLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), textHash)) {
                m0_2.o(textHash, composer, textHash, setCompositeKeyHash);
            }
            y0.b_2.v(textMaterialized, setModifier, composer);
            String title = l1.r_2.I(R.string.per_app_modes_title, composer);
            l2_2 typographyLocal = h5_2.a;
            n0_2 titleStyle = ((g5_2) composer.j(typographyLocal)).g;
            // The title passes 0L as its color, unlike the label below, which uses the color
            // scheme's s color with style l.
            w4_2.b(title, null, 0L, 0L, y2.k.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            n0_2 labelStyle = ((g5_2) composer.j(typographyLocal)).l;
            long labelColor = ((q0_2) composer.j(colorSchemeLocal)).s;
            w4_2.b(this.label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Closes the text column; the chevron then follows it in the row with the same s tint
            // as the label.
            composer.p(true);
            w1.b_2 chevronIcon = l6.c_2.p0(R.drawable.ic_chevron_right, composer);
            long chevronTint = ((q0_2) composer.j(colorSchemeLocal)).s;
            z1_2.a(chevronIcon, null, androidx.compose.foundation.layout.c_2.g(padding), chevronTint, composer, 432, 0);
            // These last two p(true) calls close the row and then the card.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when N returns false; the whole body is skipped.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
