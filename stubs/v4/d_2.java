// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a navigation back stack entry.
package v4;

public class d_2 {
}
