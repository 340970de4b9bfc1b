// Stand-in for Compose's SaveableStateHolder under a renamed name.
package saveable;

public interface StateHolder {
}
