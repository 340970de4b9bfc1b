/*
 * Emits layout nodes for column and row, and a lazy list, from the caller's content. column and
 * row differ only in the measure policy they build from the spacing. Both hand that policy to
 * node, which writes the policy, locals, hash and modifier through y0.b_2.v, runs content, and
 * then calls composer.p(true). text and typography read theme values from the composer.
 */
package app.ui;

import y0.r_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Column { }, Row { } and a scrolling LazyColumn of items for the app's own screens (home,
 * settings, about): the layout-node sequence the compiler writes inline for Column and Row, with
 * the children composed by content.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    /** Column(modifier, verticalArrangement = spacedBy(spacing), horizontalAlignment = Start) { content }. */
    public static void column(k1.p_2 modifier, float spacing, r_2 composer, Runnable content) {
        node(app.ui.dispatch.t_2.a(a0.j_2.g(spacing), k1.c_2.o, composer, 6), modifier, composer, content);
    }

    /** Row(modifier, horizontalArrangement = spacedBy(spacing), verticalAlignment = CenterVertically) { content }. */
    public static void row(k1.p_2 modifier, float spacing, r_2 composer, Runnable content) {
        node(app.ui.dispatch.l1_2.a(a0.j_2.g(spacing), k1.c_2.n, composer, 54), modifier, composer, content);
    }

    /**
     * LazyColumn(modifier = fillMaxSize, contentPadding = PaddingValues(padding),
     * verticalArrangement = spacedBy(spacing)) { item { ... } for each of items }.
     */
    public static void lazyColumn(float spacing, float padding, r_2 composer, java.util.List<w6.f_2> items) {
        b2.c_2.e(0, 0, a0.j_2.g(spacing), new app.ui.dispatch.g1_2(padding, padding, padding, padding), null, null,
                androidx.compose.foundation.layout.c_2.b, null, scope -> {
                    // The list is read when the lazy list runs this lambda, not when lazyColumn is
                    // called. An empty list gives no items, and padding applies to all four sides.
                    for (w6.f_2 item : items) {
                        ((lazylist.LazyColumnScope) scope).item(null, null, item);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, composer, false);
    }

    private static void node(h2.o0_2 policy, k1.p_2 modifier, r_2 composer, Runnable content) {
        int hash = Long.hashCode(composer.T);
        y0.j1_2 locals = composer.l();
        k1.p_2 materialized = k1.a_2.c(modifier, composer);
        j2.i_2 nodeFactory = j2.j_2.b;
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        y0.b_2.v(policy, j2.j_2.f, composer);
        y0.b_2.v(locals, j2.j_2.e, composer);
        // The hash is written only when composer.S is set or when the value that composer.K()
        // returns differs from it, so an unchanged hash is not written again.
        if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
            app.ui.dispatch.m0_2.o(hash, composer, hash, j2.j_2.g);
        }
        y0.b_2.v(materialized, j2.j_2.d, composer);
        // Children must be composed here, after the setup writes and before p(true), to end up
        // inside this node.
        content.run();
        composer.p(true);
    }

    /** Text(text, style = style) in the theme's onSurface colour (color, when specified). */
    public static void text(String text, u2.n0_2 style, long color, k1.p_2 modifier, r_2 composer) {
        // Callers pass an unspecified colour to get the theme's default.
        long shown = runtime.Colors.specified(color) ? color : u0.t0_2.s(composer).q;
        u0.w4_2.b(text, modifier, shown, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }

    /** MaterialTheme.typography. */
    public static u0.g5_2 typography(r_2 composer) {
        return (u0.g5_2) composer.j(u0.h5_2.a);
    }
}
