// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a snapshot state observer; c records a read.
package i1;

public final class x_2 {
    public void c(Object scope, Object onChanged, Object block) {
    }
}
