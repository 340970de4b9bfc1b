// Stand-in for a renamed navigation-compose internal that only library code reaches: the ViewModel keeping a back stack entry's id in the saved state handle a.
package w4;

public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
