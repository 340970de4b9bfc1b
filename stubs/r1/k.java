// Stand-in for a renamed Compose internal that only library code reaches: a path.
package r1;

public class k {
}
