// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a data store's state holding data: a is the value, b the data emitted.
package e4;

public final class d_2 extends x0_2 {
    public Object a;
    public Object b;
}
