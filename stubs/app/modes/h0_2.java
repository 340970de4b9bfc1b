// Stand-in for a renamed Compose internal (a lazy-layout state R8 moved into app.modes) that only
// library code reaches: c holds the item state a disposable effect puts there.
package app.modes;

public class h0_2 {
    public Object c;
}
