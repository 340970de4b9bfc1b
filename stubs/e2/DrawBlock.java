// Stand-in for a renamed Compose ui internal that only library code reaches: a drawing block
// handed an offset by b2.Utils.applyOffset.
package e2;

public interface DrawBlock {
}
