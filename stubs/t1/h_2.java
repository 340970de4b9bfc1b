// Stand-in for a renamed Compose internal that only library code reaches: a stroke draw style.
package t1;

public final class h_2 {
    /**
     * Stores none of its arguments, unlike Compose's Stroke.
     */
    public h_2(float width, float miter, int cap, int join, int defaults) {
    }
}
