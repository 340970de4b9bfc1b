// Stand-in for a renamed Compose ui layout type that app.enhancer.ui.StateUpdater stores in a state;
// no member of it is used yet.
package h2;

public interface w_2 {
}
