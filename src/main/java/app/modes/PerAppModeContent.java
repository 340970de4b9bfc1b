/*
 * Packs five composable bodies behind one call d(composer, changed), chosen by caseId and fed with
 * four captured objects. Cases 0, 1 and 3 forward to other composables with their own fixed
 * changed mask. Case 2 emits the per-app mode dialog body: a text, one card per mode entry and a
 * secondary text. The default emits a node tagged Container with a draw modifier and composes the
 * content lambda inside it. Each typed constructor fixes caseId and ignores its int argument.
 */
package app.modes;

import app.ui.dispatch.g1_2;

import app.modes.a0_2;
import app.modes.h0_2;

import io.github.alriro.androidenhancer.R;
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import app.enhancer.ui.ModeCardContent;
import app.enhancer.ui.ModeSelectAction;

import u0.g5_2;
import u0.h5_2;
import u0.r3_2;
import u0.s3_2;
import u0.u4_2;
import u0.w4_2;
import u0.y2_2;

import y0.j1_2;
import y0.k2_2;
import y0.l2_2;
import fn.NullaryFunction;
import fn.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;

public final class PerAppModeContent implements w6.e_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor fixes caseId to 1; the final int argument is ignored.
     */
    public PerAppModeContent(e6.l_2 first, w6.c_2 second, w6.a_2 third, w6.a_2 fourth, int unused) {
        this.caseId = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Runs the lambda body selected by caseId.
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (caseId) {
            case 0:
                {
                    w6.a_2 provider = (w6.a_2) third;
                    k1.p_2 modifier = (k1.p_2) first;
                    h0_2 state = (h0_2) second;
                    c0.p_2 policy = (c0.p_2) fourth;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Case 0 only casts the caller's changed value and checks it for null. a0_2.a
                    // receives its own mask from y0.b_2.x(1) instead.
                    a0_2.a(provider, modifier, state, policy, composer, y0.b_2.x(1));
                    return unit;
                }
            case 1:
                {
                    e6.l_2 target = (e6.l_2) first;
                    w6.c_2 callback = (w6.c_2) second;
                    w6.a_2 action = (w6.a_2) third;
                    w6.a_2 secondAction = (w6.a_2) fourth;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Case 1 works like case 0 but forwards to a.a_2.d.
                    a.a_2.d(target, callback, action, secondAction, composer, y0.b_2.x(1));
                    return unit;
                }
            case 2:
                {
                    String appLabel = (String) third;
                    AndroidEnhancerMode androidEnhancerMode = (AndroidEnhancerMode) first;
                    w6.c_2 onSelect = (w6.c_2) second;
                    y0.w0_2 dialogState = (y0.w0_2) fourth;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.N gets bit 0 of changed and whether the low two bits differ from 2.
                    // For example, changed 2 gives false as the second argument. When N returns
                    // false, the whole body is skipped and composer.Q() is called instead.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        k1.p_2 dialog = l2.a_2.X(androidx.compose.foundation.layout.c_2.a, l2.a_2.W(composer), true);
                        a0.v_2 spacedByColumn = a0.t_2.a(a0.j_2.g(12), k1.c_2.o, composer, 6);
                        // keyHash is taken from composer.T before the node is opened. It is
                        // compared below with the value composer.K() returns.
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 compositionLocalMap = composer.l();
                        k1.p_2 nodeMod = k1.a_2.c(dialog, composer);
                        j2.k.a.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        composer.Y();
                        // composer.S decides whether a new node is created with nodeFactory or the
                        // current one is kept via i0(). The following y0.b_2.v calls then update
                        // that node with the spacing policy, the local map and the modifier.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y0.b_2.v(spacedByColumn, j2.j_2.f, composer);
                        y0.b_2.v(compositionLocalMap, j2.j_2.e, composer);
                        j2.h_2 setCompositeKeyHash = j2.j_2.g;
                        // The key hash is written only for a new node, or when composer.K() holds
                        // a different value.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a0.m0_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        y0.b_2.v(nodeMod, j2.j_2.d, composer);
                        // The body text comes from a string resource formatted with appLabel as
                        // its only argument.
                        String body = l1.r_2.J(R.string.per_app_mode_dialog_body, new Object[]{appLabel}, composer);
                        u2.n0_2 textStyle = ((g5_2) composer.j(h5_2.a)).k_2;
                        w4_2.b(body, null, ((u0.q0_2) composer.j(u0.s0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131066);
                        // This group wraps the card loop and is closed by the p(false) after the
                        // loop. Each branch inside opens and closes its own group under a
                        // different key, so selected and unselected cards are kept in separate
                        // groups.
                        composer.V(1165624030);
                        // One card is emitted per entry of AndroidEnhancerMode.getEntries().
                        // selected is 1 only for the entry identical to the captured mode, so at
                        // most one card takes the selected branch.
                        for (AndroidEnhancerMode entry : (Iterable<AndroidEnhancerMode>) AndroidEnhancerMode.getEntries()) {
                            int selected;
                            if (entry == androidEnhancerMode) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            // The selected card animates toward scale 1.02 and the others toward
                            // 1.0, using the spec built by t.d_2.l from 0.5 and 1500, under the
                            // label dialog_mode_scale.
                            k2_2 scale = t.e_2.b(selected != 0 ? 1.02F : 1.0F, t.d_2.l(0.5F, 1500.0F, null, 4),
                                    "dialog_mode_scale", composer, 3120);
                            y0.s0_2 empty = y0.n_2.a;
                            if (selected != 0) {
                                composer.V(-1761365630);
                                // The select action is rebuilt only when onSelect or the entry's
                                // ordinal changed, or when composer.K() returns the empty marker.
                                // Otherwise the remembered action is reused. The two branches pass
                                // 1 and 0 respectively as the last ModeSelectAction argument.
                                boolean actionChanged = composer.f(onSelect) | composer.d(entry.ordinal());
                                Object selectAction = composer.K();
                                if (actionChanged || selectAction == empty) {
                                    selectAction = new ModeSelectAction(onSelect, entry, dialogState, 1);
                                    composer.f0(selectAction);
                                }
                                // The selected card is built with u0.t0_2.g, using colours from
                                // u0.t0_2.p applied to colour l. Unselected cards below use
                                // u0.t0_2.l with a 1.5 border instead.
                                u0.t0_2.g((w6.a_2) selectAction,
                                        l1.r_2.F(androidx.compose.foundation.layout.c_2.a,
                                        ((Number) scale.getValue()).floatValue()), false, ((r3_2) composer.j(s3_2.a)).d,
                                        u0.t0_2.p(((u0.q0_2) composer.j(u0.s0_2.a)).l, composer), u0.t0_2.q(3, 6, 60),
                                        g1.j_2.d(701156223, new ModeCardContent(entry, 0), composer), composer, 12582912, 68);
                                composer.p(false);
                            } else {
                                composer.V(-1760003149);
                                boolean actionChanged = composer.f(onSelect) | composer.d(entry.ordinal());
                                Object selectAction = composer.K();
                                if (actionChanged || selectAction == empty) {
                                    selectAction = new ModeSelectAction(onSelect, entry, dialogState, 0);
                                    composer.f0(selectAction);
                                }
                                w6.a_2 callback = (w6.a_2) selectAction;
                                k1.p_2 cardModifier = l1.r_2.F(androidx.compose.foundation.layout.c_2.a,
                                        ((Number) scale.getValue()).floatValue());
                                g0.d_2 shape = ((r3_2) composer.j(s3_2.a)).d;
                                l2_2 colorLocal = u0.s0_2.a;
                                long containerColor = ((u0.q0_2) composer.j(colorLocal)).p;
                                long contentColor = u0.s0_2.b(containerColor, composer);
                                long disabledContainerColor = r1.u_2.g;
                                long disabledContentColor = r1.u_2.b(0.38F, u0.s0_2.b(containerColor, composer));
                                u0.q0_2 cache = (u0.q0_2) composer.j(colorLocal);
                                u0.u_2 colorsCache = cache.Z;
                                // The base colour set is built from token x0.d0_2.a only when
                                // cache.Z is null, then stored there for later calls. Every call
                                // still derives this card's colours with colorsCache.a. The
                                // disabled content colour is the content colour passed through
                                // r1.u_2.b with 0.38.
                                if (colorsCache == null) {
                                    x0.p_2 token = x0.d0_2.a;
                                    colorsCache = new u0.u_2(u0.s0_2.d(cache, token), u0.s0_2.a(cache, u0.s0_2.d(cache, token)),
                                            u0.s0_2.d(cache, token), r1.u_2.b(0.38F, u0.s0_2.a(cache, u0.s0_2.d(cache, token))));
                                    cache.Z = colorsCache;
                                }
                                u0.u_2 colors = colorsCache.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                                r1.q_2 borderBrush = u0.t0_2.v(1, composer).b;
                                u0.t0_2.l(callback, cardModifier, false, shape, colors, null, new v.o_2((float) 1.5, borderBrush),
                                        g1.j_2.d(15823745, new ModeCardContent(entry, 1), composer), composer, 100663296);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        // After the cards, a secondary string resource is shown with text style l.
                        // p(true) then closes the node opened at the start of the dialog.
                        String secondary = l1.r_2.I(R.string.per_app_mode_dialog_secondary, composer);
                        u2.n0_2 secondaryStyle = ((g5_2) composer.j(h5_2.a)).l;
                        w4_2.b(secondary, null, ((u0.q0_2) composer.j(u0.s0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                secondaryStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    String appLabel = (String) first;
                    AndroidEnhancerMode mode = (AndroidEnhancerMode) second;
                    w6.c_2 onSelect = (w6.c_2) fourth;
                    w6.a_2 onDismiss = (w6.a_2) third;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // onSelect and onDismiss must implement UnaryFunction and NullaryFunction, or
                    // these casts throw ClassCastException. ModeDialog receives the mask from
                    // y0.b_2.x(3073) rather than the caller's changed value.
                    app.enhancer.ui.ModeScreensKt.ModeDialog(appLabel, mode, (UnaryFunction) onSelect, (NullaryFunction) onDismiss, composer, y0.b_2.x(3073));
                    return unit;
                }
            default:
                {
                    y0.w0_2 listener = (y0.w0_2) third;
                    u4_2 shapeSource = (u4_2) first;
                    g1_2 drawSource = (g1_2) second;
                    g1.d_2 content = (g1.d_2) fourth;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The default body uses the same skip test as case 2 and calls composer.Q()
                    // when composer.N returns false.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        k1.p_2 compose = androidx.compose.ui.layout.a_2.c(k1.m_2.a, "Container");
                        // listener's getValue is wrapped as a property reference. It is passed,
                        // with drawSource and the element derived from shapeSource, to the draw
                        // modifier on the node tagged Container.
                        v0.p_2 valueProperty = new v0.p_2(listener, y0.w0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                        k1.f_2 layoutElement = v0.t_2.d(shapeSource);
                        float layoutConstant = y2_2.a;
                        k1.p_2 drawModifier = androidx.compose.ui.draw.a_2.c(compose, new c0.q_2(valueProperty, drawSource, layoutElement, 12));
                        // The measure policy comes from a0.p_2.d with k1.c_2.d and a true flag.
                        // Opening the node and writing the key hash then follow the same steps as
                        // in case 2.
                        h2.o0_2 measurePolicy = a0.p_2.d(k1.c_2.d, true);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        k1.p_2 materialized = k1.a_2.c(drawModifier, composer);
                        j2.k.a.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y0.b_2.v(measurePolicy, j2.j_2.f, composer);
                        y0.b_2.v(localMap, j2.j_2.e, composer);
                        j2.h_2 setCompositeKeyHash = j2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a0.m0_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        y0.b_2.v(materialized, j2.j_2.d, composer);
                        // content is composed inside the node with changed 0, and p(true) then
                        // closes the node.
                        content.d(composer, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * General form: caseId is taken as given, and any value other than 0 to 3 selects the default
     * body. The parameter order is third, first, second, fourth.
     */
    public PerAppModeContent(Object third, Object first, Object second, Object fourth, int caseId) {
        this.caseId = caseId;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * This constructor fixes caseId to 3. onSelect is stored in fourth and onDismiss in third,
     * matching the casts in case 3.
     */
    public PerAppModeContent(String first, AndroidEnhancerMode second, w6.c_2 fourth, w6.a_2 third, int unused) {
        this.caseId = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * This constructor fixes caseId to 0; the final int argument is ignored.
     */
    public PerAppModeContent(w6.a_2 third, k1.p_2 first, h0_2 second, c0.p_2 fourth, int unused) {
        this.caseId = 0;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }
}
