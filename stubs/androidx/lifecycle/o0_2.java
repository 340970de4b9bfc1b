// Stand-in for a renamed lifecycle facade: b makes the saved state handle from creation extras.
package androidx.lifecycle;

public final class o0_2 {
    private o0_2() {
    }

    /** createSavedStateHandle(extras). */
    public static Object b(r4.c_2 extras) {
        return new Object();
    }
}
