// Stand-in for Kotlin's Function0 under a renamed name. It is also a w6.a_2 (the other renamed
// Function0): an implementer gives either invoke or a, and the other calls it.
package functions;

public interface Callback0 extends w6.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
