// Stand-in for a Material3 composition local under a renamed name (its value is not read here).
package material;

public final class MaterialLocals {
    public static final composition.Local local = new composition.Local(composer -> null);

    private MaterialLocals() {
    }
}
