// Stand-in for Compose's RecomposeScopeImpl under a renamed name: d is the block it restarts with.
package y0;

public class n1_2 {
    public Object d;
}
