// Stand-in for Kotlin's Function1 under a renamed name; it is w6.c_2 as well: an implementer gives
// either invoke or i, and the other calls it.
package fn;

public interface UnaryFunction extends w6.c_2 {
    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
