// Stand-in for a renamed Compose internal that only library code reaches: a scrollable node; J is its bring-into-view node.
package x;

public class e1_2 {
    public final ViewportNode J = new ViewportNode();
}
