// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the end reason of an animation (only the constant read).
package t;

public enum g_2 {
    Finished
}
