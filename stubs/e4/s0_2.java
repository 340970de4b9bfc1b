// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a data store's state after a read failed; b is the failure.
package e4;

public final class s0_2 extends x0_2 {
    public Throwable b;
}
