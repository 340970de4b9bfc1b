// Stand-in for a renamed Compose or coroutines internal that only library code reaches: an input configuration.
package q0;

public class k {
}
