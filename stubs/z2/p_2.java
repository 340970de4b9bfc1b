// Stand-in for a renamed Compose or coroutines internal that only library code reaches: an offset mapping: b maps an original offset to a transformed one.
package z2;

public interface p_2 {
    int b(int offset);
}
