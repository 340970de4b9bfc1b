// Stand-in for a renamed Compose internal that only library code reaches: a value that f marks before a consumer sees it.
package i1;

public interface b0_2 {
    void f(int flags);
}
