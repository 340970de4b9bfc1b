// Stand-in for a renamed Compose ui internal that only library code reaches: a node that can be found by walking the node tree.
package j2;

public interface d2_2 {
}
