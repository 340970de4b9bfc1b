// Stand-in for a renamed Compose or coroutines internal that only library code reaches: an animation driver (a seekable transition's state); i runs it. b is its target state,
// d its current state, g its transition, i a waiter for the target, j its mutex; o seeks it.
package t;

import kotlin.coroutines.Continuation;

public final class p0_2 implements j1.a_2 {
    public y0.k2_2 b;
    public Object d;
    public Object g;
    public i7.g_2 i;
    public final q7.c_2 j = new q7.c_2();

    public static Object i(p0_2 driver) {
        return kotlin.Unit.INSTANCE;
    }

    public Object o(float fraction, Object target, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
