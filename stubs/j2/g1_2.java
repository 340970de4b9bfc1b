// Stand-in for a renamed Compose or coroutines internal that only library code reaches: layout coordinates.
package j2;

public interface g1_2 {
}
