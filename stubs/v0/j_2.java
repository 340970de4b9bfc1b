// Stand-in for a renamed Compose ui internal that only library code reaches: a traversable node whose s flag is cleared before it is invalidated.
package v0;

public class j_2 implements j2.d2_2 {
    public boolean s;
}
