// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a data store's state during a read, around its last value a.
package e4;

public final class r0_2 extends x0_2 {
    public final Object a;

    public r0_2(Object a) {
        this.a = a;
    }
}
