// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a scope handed to the repeat-on-lifecycle block.
package y0;

public class l1_2 {
}
