// Stand-in for a renamed Compose internal that only library code reaches: an interaction.
package y;

public interface k {
}
