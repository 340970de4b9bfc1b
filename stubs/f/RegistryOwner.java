// Stand-in for activity's ActivityResultRegistryOwner under a renamed name.
package f;

public interface RegistryOwner {
    app.support.ResultRegistry getRegistry();
}
