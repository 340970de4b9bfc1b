// Stand-in for Compose's SaveableStateHolder under a renamed name; only library code reaches it.
package h1;

public interface StateHolder {
}
