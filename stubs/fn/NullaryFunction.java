// Stand-in for Kotlin's Function0 under a renamed name; it is w6.a_2 as well: an implementer gives
// either invoke or a, and the other calls it.
package fn;

public interface NullaryFunction extends w6.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
