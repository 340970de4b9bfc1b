// Stand-in for a renamed Compose internal that only library code reaches: a text-layout configuration.
package y2;

public class k {
}
