// Stand-in for Kotlin's Function1 under a renamed name that keeps invoke; it is w6.c_2 and
// functions.BooleanProvider as well.
package fn;

public interface UnaryFunction extends functions.BooleanProvider {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
