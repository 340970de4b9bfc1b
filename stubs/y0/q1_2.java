// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a value the Recomposer hands to its run block.
package y0;

public class q1_2 {
}
