// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the Recomposer's state (only the constant read).
package y0;

public enum o1_2 {
    ShuttingDown
}
