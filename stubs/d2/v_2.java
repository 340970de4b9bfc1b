// Stand-in for a renamed Compose ui internal that only library code reaches: a value whose i tells its kind.
package d2;

public class v_2 {
    public int i;
}
