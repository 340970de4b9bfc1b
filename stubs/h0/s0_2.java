// Stand-in for a renamed Compose internal that only library code reaches: a callback; a runs it.
package h0;

public interface s0_2 {
    void a();
}
