// Stand-in for Compose's RecomposeScope under the name AppScaffold uses: block is what the group
// restarts with (runtime.RecomposeScope is this class).
package composition;

public class RestartScope {
    public Object block;
}
