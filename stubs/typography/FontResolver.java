// Stand-in for Compose's TextStyle under the name some files use (app.mapping.n0_2 is one).
package typography;

public interface FontResolver {
}
