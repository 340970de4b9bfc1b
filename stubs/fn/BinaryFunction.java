// Stand-in for Kotlin's Function2 under a renamed name that keeps invoke; it is w6.e_2 as well.
package fn;

public interface BinaryFunction extends w6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
