// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a closed channel's offer result; a is the close cause or null.
package k7;

public final class j_2 {
    public Throwable a;
}
