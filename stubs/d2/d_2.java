// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a bounds provider.
package d2;

public interface d_2 {
}
