// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a persistent set.
package b1;

public class b_2 {
}
