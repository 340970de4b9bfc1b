// Stand-in for activity's ActivityResultContract (the one ActivityResultContracts makes; kind picks
// which) under a renamed name; only a root content of another version makes one.
package g;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
