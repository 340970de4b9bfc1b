/*
 * Route content whose l dispatches on kind. For kind 1 it builds a modifier with 24 and hands it,
 * with 12, to ScreenLayouts.column. Inside that block it reads the typography once and emits both
 * strings as ScreenLayouts.text calls. scope, entry and changedObject are not read.
 */
package c3;

import app.ui.ScreenLayouts;

import io.github.alriro.androidenhancer.R;

import kotlin.Unit;

import y0.r_2;

/**
 * A navigation route's content (a composable of scope, back stack entry, composer and flags); kind
 * picks the body. Kind 1 is the about screen: the app's name and a short description of what it
 * does. state is the graph's dialog state, which the about screen does not read.
 */
public final class c_2 implements w6.g_2 {
    public final int kind;
    public final Object state;

    public c_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 1: {
                r_2 composer = (r_2) composerObject;
                k1.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24);
                ScreenLayouts.column(padded, 12, composer, () -> {
                    u0.g5_2 typography = ScreenLayouts.typography(composer);
                    // The title passes typography.f with 0L, where the description passes
                    // typography.k_2 with u0.t0_2.s(composer).s.
                    ScreenLayouts.text(l1.r_2.I(R.string.app_name, composer), typography.f, 0L, null, composer);
                    ScreenLayouts.text(l1.r_2.I(R.string.about_description, composer), typography.k_2,
                            u0.t0_2.s(composer).s, null, composer);
                });
                return Unit.INSTANCE;
            }
            default:
                // Any other kind throws when the route is drawn, not when it is constructed.
                throw new IllegalArgumentException("c3.c_2 kind " + this.kind);
        }
    }
}
