// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a function handed to the repeat-on-lifecycle block.
package n6;

public class i_2 {
}
