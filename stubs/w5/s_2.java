// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a repository: b() reads its value, field b holds its state.
package w5;

public final class s_2 {
    public Object b;

    public Object b() {
        return b;
    }
}
