// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a text field value: b the packed selection.
package z2;

public class v_2 {
    public long b;
}
