// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the exception thrown where Nothing would have been returned.
package f5;

public final class c_2 extends RuntimeException {
    public c_2() {
        super("This code is supposed to be unreachable.");
    }
}
