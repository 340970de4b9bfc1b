// Stand-in for a renamed Compose unit type: a screen density (Density); c is the pixels per dp.
package g3;

public interface c_2 {
    /** Pixels per dp. */
    float c();
}
