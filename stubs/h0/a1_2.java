// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the text field size helpers: b gives the packed size of the default text.
package h0;

public final class a1_2 {
    private a1_2() {
    }

    public static long b(Object text, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
