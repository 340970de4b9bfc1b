// Stand-in for Kotlin's Function0 under a renamed name that keeps invoke; it is w6.a_2 as well.
package fn;

public interface NullaryFunction extends w6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
