// Stand-in for Compose's RecomposeScope: the block a group restarts with. Recompositions here start
// at the root, so endRestartGroup hands out none.
package runtime;

public class RecomposeScope extends composition.RestartScope {
    public Object updateBlock;
}
