// Stand-in for Kotlin's Function1 under a renamed name: i is invoke. It is also a w6.BooleanProvider
// (the same type under another name), so a lambda of this name can go where that name is asked for.
package w6;

public interface c_2 extends BooleanProvider {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
