// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a gesture handler.
package x;

public class d_2 {
}
