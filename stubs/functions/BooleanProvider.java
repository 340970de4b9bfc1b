// Stand-in for Kotlin's Function1 under a renamed name. It is also a w6.c_2 (the other renamed
// Function1): an implementer gives either invoke or i, and the other calls it.
package functions;

public interface BooleanProvider extends w6.c_2 {
    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
