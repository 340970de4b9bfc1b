// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a mutable int state: g reads, h writes.
package y0;

public interface b1_2 {
    int g();

    void h(int value);
}
