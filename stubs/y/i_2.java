// Stand-in for a renamed Compose internal that only library code reaches: a mutable interaction source; b emits an interaction without suspending.
package y;

public interface i_2 {
    boolean b(Object interaction);
}
