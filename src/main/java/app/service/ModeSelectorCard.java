/*
 * Emits a card for picking the global mode: a header with a bolt icon and a title, a description
 * chosen by currentMode, and a row holding one chip per entry of modes. c takes the composer
 * through a fixed sequence of nested layout nodes. Each chip gets its scale, colors and border
 * from whether its mode is currentMode and whether isSelectable is set. Chip clicks go through a
 * ModeChipClickAction stored in the composer and rebuilt only when its keys change; it also
 * receives the two w0_2 holders, which c does not read itself.
 */
package app.service;

import app.ui.dispatch.l1_2;
import app.ui.dispatch.m0_2;
import app.ui.dispatch.n1_2;
import app.ui.dispatch.t_2;
import app.ui.dispatch.v_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import h2.o0_2;

import io.github.alriro.androidenhancer.R;
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import k1.p_2;

import r1.j0_2;
import r1.u_2;

import u0.a2_2;
import u0.g5_2;
import u0.h5_2;
import u0.o3_2;
import u0.q0_2;
import u0.r3_2;
import u0.s0_2;
import u0.s3_2;
import u0.t0_2;
import u0.w4_2;
import u0.z1_2;

import app.mapping.n0_2;

import x0.y_2;

import y0.j1_2;
import y0.k2_2;
import y0.l2_2;
import y0.r_2;
import y0.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;

public final class ModeSelectorCard implements w6.f_2 {
    public final boolean isEnabled;
    public final AndroidEnhancerMode currentMode;
    /**
     * Iterated as an Iterable of AndroidEnhancerMode, so its order is the order in which chips are
     * emitted.
     */
    public final EnumEntries modes;
    /**
     * Decides the chip border colors and the flag passed to each chip after its modifier, and is
     * one of the keys that rebuild the cached click action.
     */
    public final boolean isSelectable;
    public final w6.c_2 onModeChange;
    /**
     * Both holders go unchanged to every ModeChipClickAction but are not among its cache keys, so
     * a cached action keeps the holders it was built with until selection, isSelectable, mode
     * ordinal or onModeChange changes.
     */
    public final w0_2 activeModeState;
    public final w0_2 modeStateHolder;

    public ModeSelectorCard(boolean isEnabled, AndroidEnhancerMode currentMode, EnumEntries modes, boolean isSelectable, w6.c_2 onModeChange, w0_2 activeModeState, w0_2 modeStateHolder) {
        this.isEnabled = isEnabled;
        this.currentMode = currentMode;
        this.modes = modes;
        this.isSelectable = isSelectable;
        this.onModeChange = onModeChange;
        this.activeModeState = activeModeState;
        this.modeStateHolder = modeStateHolder;
    }

    /**
     * Emits the card when N returns true and calls Q() otherwise. Six nodes are opened with Y()
     * (card, content, header, icon box, title column, chip row) and six p(true) calls follow, so
     * adding or dropping a node needs a matching p(true) at the same depth.
     */
    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        // changed & 1 is the first argument and (changed & 0x11) != 16 the second: for changed =
        // 16 they are 0 and false, for 17 they are 1 and true, and for 0 they are 0 and true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            k1.m_2 modifier = k1.m_2.a;
            // The whole card is dimmed while it is disabled
            p_2 cardModifier = l2.a_2.q(androidx.compose.foundation.layout.a_2.j(modifier, 24), isEnabled ? 1.0F : 0.78F);
            a0.h_2 cardArrangement = a0.j_2.g(20);
            k1.f_2 startAlignment = k1.c_2.o;
            v_2 cardPolicy = t_2.a(cardArrangement, startAlignment, composer, 6);
            // Each node repeats one sequence: hash from T, locals from l(), materialized modifier,
            // Y(), then k(nodeFactory) when S is set or i0() otherwise, and finally policy,
            // locals, hash and modifier through the four j2.j_2 setters in that order.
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
            // The hash goes through setCompositeKeyHash only when S is set or K() returns a
            // different value, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), cardHash)) {
                m0_2.o(cardHash, composer, cardHash, setCompositeKeyHash);
            }
            j2.h_2 setModifier = j2.j_2.d;
            y0.b_2.v(cardMaterialized, setModifier, composer);
            // fillMaxWidth is shared by the content node and, through l2.a_2.X, by the chip row.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            v_2 contentPolicy = t_2.a(a0.j_2.g(8), startAlignment, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            j1_2 contentLocals = composer.l();
            p_2 contentMaterialized = k1.a_2.c(fillMaxWidth, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.v(contentPolicy, setMeasurePolicy, composer);
            y0.b_2.v(contentLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), contentHash)) {
                m0_2.o(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            y0.b_2.v(contentMaterialized, setModifier, composer);
            k1.g_2 centerVertically = k1.c_2.n;
            // Unlike the card and content nodes, the header's policy comes from l1_2.a with
            // centerVertically and spacing 16; the chip row is built the same way with k1.c_2.m
            // and spacing 10.
            n1_2 headerPolicy = l1_2.a(a0.j_2.g(16), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            j1_2 headerLocals = composer.l();
            p_2 headerMaterialized = k1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.v(headerPolicy, setMeasurePolicy, composer);
            y0.b_2.v(headerLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerHash)) {
                m0_2.o(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            y0.b_2.v(headerMaterialized, setModifier, composer);
            // The icon box modifier is size 56 combined by O with shape d from the s3_2.a local,
            // then passed to androidx.compose.foundation.a_2.a with the color scheme's a color and
            // j0_2.a.
            p_2 iconShape = l6.c_2.O(androidx.compose.foundation.layout.c_2.g(56), ((r3_2) composer.j(s3_2.a)).d);
            l2_2 colorSchemeLocal = s0_2.a;
            p_2 iconBackground = androidx.compose.foundation.a_2.a(iconShape, ((q0_2) composer.j(colorSchemeLocal)).a, j0_2.a);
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
            w1.b_2 boltIcon = l6.c_2.p0(R.drawable.ic_bolt, composer);
            long iconTint = ((q0_2) composer.j(colorSchemeLocal)).b;
            // The bolt icon is size 28 and uses the color scheme's b color as tint; the p(true)
            // after it closes the icon box.
            z1_2.a(boltIcon, null, androidx.compose.foundation.layout.c_2.g(28), iconTint, composer, 432, 0);
            composer.p(true);
            a0.h_2 titleArrangement = a0.j_2.g(4);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true goes on the title column, while the header's other child,
            // the icon box, has the fixed size 56.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v_2 titlePolicy = t_2.a(titleArrangement, startAlignment, composer, 6);
            int titleHash = Long.hashCode(composer.T);
            j1_2 titleLocals = composer.l();
            p_2 titleMaterialized = k1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.v(titlePolicy, setMeasurePolicy, composer);
            y0.b_2.v(titleLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), titleHash)) {
                m0_2.o(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            y0.b_2.v(titleMaterialized, setModifier, composer);
            String title = l1.r_2.I(R.string.global_mode_title, composer);
            l2_2 typographyLocal = h5_2.a;
            n0_2 titleStyle = ((g5_2) composer.j(typographyLocal)).g;
            y2.k titleWeight = y2.k.i;
            // The title uses typography style g, weight y2.k.i and the color scheme's d color; the
            // two p(true) calls that follow close the title column and the header.
            w4_2.b(title, null, ((q0_2) composer.j(colorSchemeLocal)).d, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            composer.p(true);
            composer.p(true);
            // Each of the five listed modes picks its own group key and description string. A null
            // currentMode makes the switch throw NullPointerException; any other constant reaches
            // default, which calls V and p(false) and then throws f5.c_2, so a new mode needs its
            // own case here.
            AndroidEnhancerMode activeMode = this.currentMode;
            int groupKey;
            int descriptionRes;
            switch (activeMode) {
                case AUTO:
                    groupKey = 934788399;
                    descriptionRes = R.string.mode_selector_description_auto;
                    break;
                case POWERSAVER:
                    groupKey = 934791541;
                    descriptionRes = R.string.mode_selector_description_powersaver;
                    break;
                case BALANCED:
                    groupKey = 934794803;
                    descriptionRes = R.string.mode_selector_description_balanced;
                    break;
                case PERFORMANCE:
                    groupKey = 934798102;
                    descriptionRes = R.string.mode_selector_description_performance;
                    break;
                case GAMING:
                    groupKey = 934801329;
                    descriptionRes = R.string.mode_selector_description_gaming;
                    break;
                default:
                    composer.V(934787261);
                    composer.p(false);
                    throw new f5.c_2();
            }
            // For BALANCED, for example, m0_2.l gets key 934794803 and the balanced description
            // resource, and its result is the text drawn below.
            String description = m0_2.l(composer, groupKey, descriptionRes, composer, false);
            n0_2 descriptionStyle = ((g5_2) composer.j(typographyLocal)).k_2;
            // The description uses style k_2, the d color passed with 0.8 through u_2.b, and
            // z6.a_2.F(20); the p(true) after it closes the content node.
            w4_2.b(description, null, u_2.b(0.8F, ((q0_2) composer.j(colorSchemeLocal)).d), 0L, null, null, 0L, null, z6.a_2.F(20), 0, false, 0, 0,
                    descriptionStyle, composer, 0, 48, 129018);
            composer.p(true);
            p_2 chipRowModifier = l2.a_2.X(fillMaxWidth, l2.a_2.W(composer), false);
            n1_2 chipRowPolicy = l1_2.a(a0.j_2.g(10), k1.c_2.m, composer, 6);
            int chipRowHash = Long.hashCode(composer.T);
            j1_2 chipRowLocals = composer.l();
            p_2 chipRowMaterialized = k1.a_2.c(chipRowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.v(chipRowPolicy, setMeasurePolicy, composer);
            y0.b_2.v(chipRowLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), chipRowHash)) {
                m0_2.o(chipRowHash, composer, chipRowHash, setCompositeKeyHash);
            }
            y0.b_2.v(chipRowMaterialized, setModifier, composer);
            // Chips are emitted inside group 182849729, which p(false) closes after the loop and
            // before the two p(true) calls that close the chip row and the card.
            composer.V(182849729);
            for (AndroidEnhancerMode mode : (Iterable<AndroidEnhancerMode>) modes) {
                // Enum constants are compared by reference, so only the chip whose mode is
                // currentMode is selected; with currentMode GAMING, only the GAMING chip targets
                // scale 1.03 and the rest target 1.0.
                boolean selected = mode == activeMode;
                // The scale target is animated with the parameters 0.5 and 1500.0 under the label
                // mode_chip_scale, and the value read from it is applied to the chip modifier
                // through l1.r_2.F.
                k2_2 scale = t.e_2.b(selected ? 1.03F : 1.0F, t.d_2.l(0.5F, 1500.0F, null, 4), "mode_chip_scale", composer, 3120);
                boolean selectedChanged = composer.g(selected);
                boolean selectable = isSelectable;
                // The keys use non-short-circuit | so that every g, d and f call runs on every
                // pass; with || the later calls would be skipped as soon as an earlier one
                // returned true.
                boolean keysChanged = selectedChanged | composer.g(selectable) | composer.d(mode.ordinal());
                w6.c_2 modeChangeCallback = onModeChange;
                boolean invalid = keysChanged | composer.f(modeChangeCallback);
                Object cachedOnClick = composer.K();
                // A new ModeChipClickAction is built and stored with f0 when any key changed or
                // K() returns y0.n_2.a; otherwise the stored instance is reused as onClick.
                if (invalid || cachedOnClick == y0.n_2.a) {
                    ModeChipClickAction clickAction = new ModeChipClickAction(selected, selectable, mode, modeChangeCallback, activeModeState, modeStateHolder);
                    composer.f0(clickAction);
                    cachedOnClick = clickAction;
                }
                w6.a_2 onClick = (w6.a_2) cachedOnClick;
                g1.d_2 label = g1.j_2.d(-2041487119, new ModeChipLabel(mode, selected), composer);
                p_2 chipModifier = l1.r_2.F(modifier, ((Number) scale.getValue()).floatValue());
                g0.d_2 chipShape = t0_2.u(composer).d;
                float chipHeight = a2_2.a;
                // disabledSelectedContainerColor below takes field l, the same value as
                // selectedContainerColor.
                long containerColor = t0_2.s(composer).H;
                long labelColor = t0_2.s(composer).q;
                long selectedContainerColor = t0_2.s(composer).l;
                long selectedLabelColor = t0_2.s(composer).m;
                long disabledContainerColor = t0_2.s(composer).G;
                long disabledLabelColor = t0_2.s(composer).s;
                long disabledSelectedContainerColor = t0_2.s(composer).l;
                long unspecified = u_2.g;
                q0_2 colorScheme = (q0_2) composer.j(s0_2.a);
                o3_2 defaultColors = colorScheme.c0;
                // Build and cache the default chip colors on first use
                if (defaultColors == null) {
                    // The defaults are stored in the color scheme's c0 field, so later chips and
                    // passes reuse them for as long as that instance holds them. Container and
                    // disabled container both use u_2.f, and each disabled default combines a y_2
                    // value with a base color through u_2.b.
                    long transparent = u_2.f;
                    long defaultLabelColor = s0_2.d(colorScheme, y_2.n);
                    long defaultLeadingIconColor = s0_2.d(colorScheme, y_2.t);
                    long defaultTrailingIconColor = s0_2.d(colorScheme, y_2.x);
                    long disabledLabelBase = s0_2.d(colorScheme, y_2.c);
                    long defaultDisabledLabelColor = u_2.b(y_2.d, disabledLabelBase);
                    long disabledLeadingIconBase = s0_2.d(colorScheme, y_2.q);
                    long defaultDisabledLeadingIconColor = u_2.b(y_2.r, disabledLeadingIconBase);
                    long disabledTrailingIconBase = s0_2.d(colorScheme, y_2.u);
                    long defaultDisabledTrailingIconColor = u_2.b(y_2.v, disabledTrailingIconBase);
                    long defaultSelectedContainerColor = s0_2.d(colorScheme, y_2.k);
                    long disabledSelectedContainerBase = s0_2.d(colorScheme, y_2.e);
                    long defaultDisabledSelectedContainerColor = u_2.b(y_2.f, disabledSelectedContainerBase);
                    long defaultSelectedLabelColor = s0_2.d(colorScheme, y_2.l);
                    long defaultSelectedLeadingIconColor = s0_2.d(colorScheme, y_2.s);
                    long defaultSelectedTrailingIconColor = s0_2.d(colorScheme, y_2.w);
                    defaultColors = new o3_2(transparent, defaultLabelColor, defaultLeadingIconColor, defaultTrailingIconColor, transparent,
                            defaultDisabledLabelColor, defaultDisabledLeadingIconColor, defaultDisabledTrailingIconColor,
                            defaultSelectedContainerColor, defaultDisabledSelectedContainerColor, defaultSelectedLabelColor,
                            defaultSelectedLeadingIconColor, defaultSelectedTrailingIconColor);
                    colorScheme.c0 = defaultColors;
                }
                // 16L is the unspecified color: such slots take the default color
                if (containerColor == 16L) {
                    containerColor = defaultColors.a;
                }
                long chipLabelColor = labelColor != 16L ? labelColor : defaultColors.b;
                // unspecified feeds all six icon slots, so each one takes u_2.g unless that equals
                // 16L, in which case the matching default field (c, d, g, h, l or m) is used.
                long leadingIconColor = unspecified != 16L ? unspecified : defaultColors.c;
                long trailingIconColor = unspecified != 16L ? unspecified : defaultColors.d;
                if (disabledContainerColor == 16L) {
                    disabledContainerColor = defaultColors.e;
                }
                long chipDisabledLabelColor = disabledLabelColor != 16L ? disabledLabelColor : defaultColors.f;
                long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.g;
                long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.h;
                long chipSelectedContainerColor = selectedContainerColor != 16L ? selectedContainerColor : defaultColors.i;
                long chipDisabledSelectedContainerColor = disabledSelectedContainerColor != 16L ? disabledSelectedContainerColor : defaultColors.j;
                if (selectedLabelColor == 16L) {
                    selectedLabelColor = defaultColors.k;
                }
                long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.l;
                long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.m;
                // The thirteen arguments follow the same order as the defaults' fields a through
                // m, so a slot moved here must also move in the defaults above.
                o3_2 chipColors = new o3_2(containerColor, chipLabelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                        chipDisabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, chipSelectedContainerColor,
                        chipDisabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                long borderColor = u_2.b(0.5F, t0_2.s(composer).A);
                long chipBorderColor = t0_2.s(composer).j;
                long disabledBorderColor = t0_2.s(composer).B;
                long disabledSelectedBorderColor = u_2.b(0.7F, t0_2.s(composer).j);
                float borderWidth = 1;
                float selectedBorderWidth = (float) 1.5;
                if ((0 & 4) != 0) {
                    borderColor = s0_2.e(y_2.o, composer);
                }
                if ((0 & 8) != 0) {
                    chipBorderColor = u_2.f;
                }
                if ((0 & 0x10) != 0) {
                    long disabledBorderBase = s0_2.e(y_2.g, composer);
                    disabledBorderColor = u_2.b(y_2.h, disabledBorderBase);
                }
                if ((0 & 0x20) != 0) {
                    disabledSelectedBorderColor = u_2.f;
                }
                if ((0 & 0x40) != 0) {
                    borderWidth = y_2.p;
                }
                if ((0 & 0x80) != 0) {
                    selectedBorderWidth = y_2.m;
                }
                // Border colors, traced: selectable and selected keeps j; selectable and
                // unselected takes borderColor (A with 0.5); not selectable takes j with 0.7 when
                // selected and B otherwise.
                if (selectable) {
                    if (!selected) {
                        chipBorderColor = borderColor;
                    }
                } else {
                    chipBorderColor = selected ? disabledSelectedBorderColor : disabledBorderColor;
                }
                // Only the selected chip gets width 1.5; every other chip keeps 1, whatever
                // isSelectable is.
                if (selected) {
                    borderWidth = selectedBorderWidth;
                }
                // Passes the chip its selection, the cached onClick, the label, the scaled
                // modifier, isSelectable, the shape, the colors, and the border that l2.a_2.a
                // builds from width and color.
                u0.n0_2.f(selected, onClick, label, chipModifier, selectable, chipShape, chipColors, null, l2.a_2.a(borderWidth, chipBorderColor), composer, 384);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when N returns false; the whole body is skipped.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
