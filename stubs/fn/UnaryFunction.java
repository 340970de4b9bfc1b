// Stand-in for Kotlin's Function1 under a renamed name that keeps invoke; it is w6.c_2 as well.
package fn;

public interface UnaryFunction extends w6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
