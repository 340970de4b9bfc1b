// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a gesture configuration.
package x;

public class t0_2 {
}
