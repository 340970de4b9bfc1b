/*
 * Adapts a scope of type o1_2 to the h2.q0_2 interface by forwarding every overridden method to
 * the wrapped scope with the same arguments and returning its result unchanged. The constructor
 * also captures the owner, a pool obtained from the owner and a new observer, and exposes all of
 * them through public final fields.
 */
package app.modes;

import app.modes.u_2;

import h2.o1_2;

import java.util.Map;

public final class DelegatingMeasureScope implements h2.q0_2 {
    public final u_2 owner;
    public final o1_2 scope;
    public final c0.k pool;
    public final q.y_2 observer;

    /**
     * The owner must be non-null, because owner.b is read here. The value returned by owner.b.a()
     * must be a c0.k, or the cast throws ClassCastException before any field after owner and scope
     * is set. q.n_2.a() runs before the observer is created.
     */
    public DelegatingMeasureScope(final u_2 owner, final o1_2 scope) {
        this.owner = owner;
        this.scope = scope;
        this.pool = (c0.k) owner.b.a();
        q.n_2.a();
        this.observer = new q.y_2();
    }

    @Override
    public final float A(final float value) {
        return this.scope.A(value);
    }

    @Override
    public final float G(final long value) {
        return this.scope.G(value);
    }

    /**
     * There are two layout-result overloads: M takes an extra rulers block and q0 does not. Both
     * pass their arguments straight through, so any validation of width, height or the blocks
     * happens in the wrapped scope.
     */
    @Override
    public final h2.p0_2 M(final int width, final int height, final Map alignmentLines, final w6.c_2 rulers, final w6.c_2 placementBlock) {
        return this.scope.M(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final int P(final float value) {
        return this.scope.P(value);
    }

    @Override
    public final long X(final long value) {
        return this.scope.X(value);
    }

    @Override
    public final float a0(final long value) {
        return this.scope.a0(value);
    }

    @Override
    public final float c() {
        return this.scope.c();
    }

    @Override
    public final long e0(final float value) {
        return this.scope.e0(value);
    }

    @Override
    public final g3.m_2 getLayoutDirection() {
        return this.scope.getLayoutDirection();
    }

    @Override
    public final float k0(final int value) {
        return this.scope.k0(value);
    }

    @Override
    public final float l() {
        return this.scope.l();
    }

    @Override
    public final float n0(final float value) {
        return this.scope.n0(value);
    }

    @Override
    public final h2.p0_2 q0(final int width, final int height, final Map alignmentLines, final w6.c_2 placementBlock) {
        return this.scope.q0(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final boolean u() {
        return this.scope.u();
    }

    @Override
    public final long x(final float value) {
        return this.scope.x(value);
    }

    @Override
    public final long y(final long value) {
        return this.scope.y(value);
    }
}
