// Stand-in for a renamed Compose unit type: a screen density (Density).
package g3;

public interface c_2 {
}
