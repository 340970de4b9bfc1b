// Stand-in for a renamed lifecycle internal that only library code reaches: a ViewModel built on a saved state handle a.
package y4;

public final class c_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
