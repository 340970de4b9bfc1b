// Stand-in for Kotlin's Function0 under a renamed name: a is invoke. It is also a w6.Callback0 (the
// same type under another name), so a lambda of this name can go where that name is asked for.
package w6;

public interface a_2 extends Callback0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
