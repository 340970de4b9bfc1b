// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the text input flags: a enables the extra input session launch.
package p0;

public final class c_2 {
    public static boolean a;

    private c_2() {
    }
}
