// Stand-in for Compose's SaveableStateRegistry under a renamed name.
package saveable;

/**
 * Declares no methods, unlike Compose's SaveableStateRegistry.
 */
public interface StateRegistry {
}
