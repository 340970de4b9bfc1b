// Stand-in for Compose's Modifier under the name some files use; k1.p_2 (the renamed Modifier) is
// this type.
package modifier;

public interface Modifier {
}
