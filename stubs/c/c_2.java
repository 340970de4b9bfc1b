// Stand-in for a renamed Compose internal that only library code reaches: the dispose result a
// disposable effect returns; kind picks what it would undo for owner, and nothing is undone here.
package c;

public final class c_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
