// Stand-in for activity-compose's LocalActivityResultRegistryOwner under the name some files use;
// nothing provides it, so it reads null.
package app.locale;

public final class ResultRegistryLocals {
    public static final runtime.CompositionLocal LocalRegistryOwner = new runtime.CompositionLocal(composer -> null);

    private ResultRegistryLocals() {
    }
}
