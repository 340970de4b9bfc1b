// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a pointer input change; c is its packed position.
package d2;

public final class v_2 {
    public long c;
// Stand-in for a renamed Compose ui internal that only library code reaches: a value whose i tells its kind.
package d2;

public class v_2 {
    public int i;
}
