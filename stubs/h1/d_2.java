// Stand-in for a renamed Compose internal that only library code reaches: a saveable state registry; i unregisters a key.
package h1;

public class d_2 {
    public void i(Object key) {
    }
}
