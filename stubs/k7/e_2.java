// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a channel.
package k7;

public interface e_2 {
}
