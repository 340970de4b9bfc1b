// Stand-in for activity's ActivityResultContract (the one ActivityResultContracts makes; kind picks
// which; the app's root content makes kind 1, RequestPermission) under a renamed name.
package g;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
