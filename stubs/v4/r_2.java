// Stand-in for a renamed navigation internal: a navigation graph (androidx NavGraph); i keeps its start destination id (b) and finds nodes (n).
package v4;

public class r_2 extends p_2 {
    public final Nodes i = new Nodes();

    /** The graph's nodes and start destination. */
    public static final class Nodes {
        /** Id of the start destination. */
        public int b;
        public final java.util.Map<Integer, p_2> nodes = new java.util.HashMap<>();

        /** The node with the given id, or null. */
        public p_2 n(int id) {
            return nodes.get(id);
        }
    }
}
