// Stand-in for a renamed Compose or coroutines internal that only library code reaches: an animation driver; i runs it.
package t;

public final class p0_2 {
    public static Object i(p0_2 driver) {
        return kotlin.Unit.INSTANCE;
    }
}
