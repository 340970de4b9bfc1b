// Stand-in for a renamed Compose or coroutines internal that only library code reaches: an input session request.
package q0;

public final class a_2 {
    public final k config;

    public a_2(k config) {
        this.config = config;
    }
}
