// Stand-in for a renamed Compose internal that only library code reaches: layout coordinates.
package h2;

public interface w_2 {
}
