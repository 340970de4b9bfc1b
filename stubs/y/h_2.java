// Stand-in for a renamed Compose internal that only library code reaches: an interaction ending another.
package y;

public final class h_2 implements k {
}
