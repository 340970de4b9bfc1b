// Stand-in for a renamed Compose ui internal that only library code reaches: a pointer input
// change; c is its packed position, i tells its kind.
package d2;

public class v_2 {
    public long c;
    public int i;
}
