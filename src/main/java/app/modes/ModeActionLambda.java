/*
 * Packs six callback bodies into one class. Four captured objects are stored untyped, and
 * i(argument) casts them according to caseId before running the chosen body. Case 0 builds a
 * ModeState, and case 1 registers a text-input session. Cases 2, 4 and 5 step an animation scope,
 * case 3 sets a single toggle action in semantics, and any other id runs a navigation. The meaning
 * of first to fourth therefore depends entirely on the id given at construction.
 */
package app.modes;

import android.os.Bundle;

import app.modes.h0_2;
import app.modes.u_2;
import app.modes.z0_2;

import h2.n1_2;

import java.util.List;

import u0.p1_2;

import x.i1_2;

import y0.k2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;

public final class ModeActionLambda implements w6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int caseId;

    /**
     * Any caseId other than 0 to 5 falls to the default navigation body. The four objects must
     * have the types that the selected body casts them to, or i throws ClassCastException on the
     * first call.
     */
    public ModeActionLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Runs the lambda body selected by caseId.
    @Override
    public final Object i(Object argument) {
        int caseId = this.caseId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    h0_2 state = (h0_2) first;
                    u_2 factory = (u_2) second;
                    n1_2 layoutState = (n1_2) third;
                    z0_2 scheduler = (z0_2) fourth;
                    y0.g0_2 scope = (y0.g0_2) argument;
                    // The new ModeState replaces whatever state.c held before, and the same state
                    // object is also wrapped in the returned c.c_2.
                    state.c = new ModeState(factory, layoutState, scheduler);
                    return new c.c_2(2, state);
                }
            case 1:
                {
                    h0.q0_2 fieldState = (h0.q0_2) first;
                    z2.w_2 inputService = (z2.w_2) second;
                    z2.v_2 fieldValue = (z2.v_2) third;
                    z2.k options = (z2.k) fourth;
                    y0.g0_2 scope = (y0.g0_2) argument;
                    // The session is set up only when fieldState.b() is true. Otherwise nothing is
                    // registered, fieldState.e is left as it was, and an h0.y_2 is still returned.
                    if (fieldState.b()) {
                        q0.j_2 processor = fieldState.d;
                        h0.p_2 onValueChange = fieldState.v;
                        h0.p_2 onAction = fieldState.w;
                        // The reference is created empty and handed to the edit callback before
                        // the session exists. It is filled once the session object is built below,
                        // so the callback can reach the session later.
                        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                        c0.q_2 editCallback = new c0.q_2(processor, onValueChange, sessionRef, 5);
                        z2.q_2 platformService = inputService.a;
                        platformService.b(fieldValue, options, editCallback, onAction);
                        z2.a0_2 session = new z2.a0_2(inputService, platformService);
                        // The new session is published in three places: the input service's b
                        // holder, the callback's reference and fieldState.e.
                        inputService.b.set(session);
                        sessionRef.element = session;
                        fieldState.e = session;
                    }
                    return new h0.y_2();
                }
            case 2:
                {
                    t.c_2 animatable = (t.c_2) first;
                    t.k animationState = (t.k) second;
                    w6.c_2 block = (w6.c_2) third;
                    Ref.BooleanRef clampedFlag = (Ref.BooleanRef) fourth;
                    t.i_2 scope = (t.i_2) argument;
                    t.d_2.n(scope, animatable.c);
                    y0.e1_2 currentValue = scope.e;
                    Object clamped = t.c_2.a(animatable, currentValue.getValue());
                    // When t.c_2.a returns a value different from the current one, that value is
                    // written to both the animatable's and animationState's holders. Then block,
                    // if any, receives the animatable, the scope's a() is called and clampedFlag
                    // is set. When the values are equal, only block runs and the flag stays as it
                    // was.
                    if (!Intrinsics.areEqual(clamped, currentValue.getValue())) {
                        animatable.c.e.setValue(clamped);
                        animationState.e.setValue(clamped);
                        if (block != null) {
                            block.i(animatable);
                        }
                        scope.a();
                        clampedFlag.element = true;
                    } else if (block != null) {
                        block.i(animatable);
                    }
                    return unit;
                }
            case 3:
                {
                    String label = (String) first;
                    String toggledLabel = (String) second;
                    k2_2 toggled = (y0.w0_2) third;
                    w6.c_2 onToggle = (w6.c_2) fourth;
                    r2.l_2 semantics = (r2.l_2) argument;
                    boolean isToggled = (Boolean) toggled.getValue();
                    p1_2 listener = new p1_2(onToggle, 1);
                    p1_2 listener2 = new p1_2(onToggle, 0);
                    // The list always has one action. When toggled it is labelled toggledLabel
                    // with listener2, otherwise it is labelled label with listener.
                    List list = CollectionsKt.listOf(isToggled ? new r2.d_2(toggledLabel, listener2) : new r2.d_2(label, listener));
                    kotlin.reflect.KProperty[] properties = r2.w_2.a;
                    r2.x_2 setModifier = r2.k.w;
                    kotlin.reflect.KProperty property = r2.w_2.a[28];
                    setModifier.a(semantics, list);
                    return unit;
                }
            case 4:
                {
                    Ref.FloatRef lastValue = (Ref.FloatRef) first;
                    c0.u_2 scrollScope = (c0.u_2) second;
                    Ref.FloatRef velocity = (Ref.FloatRef) third;
                    x.j_2 target = (x.j_2) fourth;
                    t.i_2 scope = (t.i_2) argument;
                    // Case 4 measures delta from the value seen on the previous call. For example,
                    // a last value of 10.0 and a current value of 14.0 give 4.0, which is passed
                    // to scrollScope.a.
                    float delta = ((Number) scope.e.getValue()).floatValue() - lastValue.element;
                    float consumed = scrollScope.a(delta);
                    // lastValue is refreshed after the call, so each delta is measured from the
                    // previous call's value rather than from the start.
                    lastValue.element = ((Number) scope.e.getValue()).floatValue();
                    velocity.element = ((Number) scope.a.b.i(scope.f)).floatValue();
                    // If more than 0.5 of the delta went unconsumed, the scope's a() is called.
                    // For example, delta 4.0 with 3.2 consumed leaves 0.8, which triggers it; a
                    // leftover of 0.5 or less does not.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.a();
                    }
                    // target is only null-checked: getClass throws NullPointerException if it is
                    // null.
                    target.getClass();
                    return unit;
                }
            case 5:
                {
                    Ref.FloatRef total = (Ref.FloatRef) first;
                    b5.a_2 scroller = (b5.a_2) second;
                    i1_2 scrollScope = (i1_2) third;
                    c.b_2 predicate = (c.b_2) fourth;
                    t.i_2 scope = (t.i_2) argument;
                    // Case 5 computes delta as the scope value minus the running total. If
                    // x.k0_2.a(delta) is false, the delta goes to scroller.c. When x.k0_2.a is
                    // also false for the part left unconsumed, the scope's a() is called and the
                    // body returns without testing the predicate. Otherwise the delta is added to
                    // total.
                    float delta = ((Number) scope.e.getValue()).floatValue() - total.element;
                    if (!x.k0_2.a(delta)) {
                        if (!x.k0_2.a(delta - scroller.c(scrollScope, delta))) {
                            scope.a();
                            return unit;
                        }
                        total.element += delta;
                    }
                    // The predicate sees the updated total on every call that gets this far,
                    // including calls where the delta was skipped.
                    if ((Boolean) predicate.i(total.element)) {
                        scope.a();
                    }
                    return unit;
                }
            default:
                {
                    Ref.BooleanRef handled = (Ref.BooleanRef) first;
                    y4.g_2 navigator = (y4.g_2) second;
                    v4.p_2 destination = (v4.p_2) third;
                    Bundle bundle = (Bundle) fourth;
                    v4.d_2 entry = (v4.d_2) argument;
                    // In the default body, a null entry throws here, before the handled flag is
                    // touched.
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The flag is set before navigation runs, so it is true even if navigator.a
                    // throws.
                    handled.element = true;
                    // No extra entries are passed; the last argument is Kotlin's empty list.
                    navigator.a(destination, bundle, entry, kotlin.collections.EmptyList.INSTANCE);
                    return unit;
                }
        }
    }
}
