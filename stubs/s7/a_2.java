// Stand-in for a renamed kotlinx.serialization internal that only library code reaches: a class descriptor builder; a adds an element.
package s7;

public final class a_2 {
    /**
     * This records nothing, whereas element() in kotlinx.serialization stores the name and rejects
     * a duplicate.
     */
    public static void a(a_2 builder, String name, Object descriptor) {
    }
}
