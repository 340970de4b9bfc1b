// Stand-in for a renamed Compose foundation internal that only library code reaches: the state a
// scrollable content is handed.
package s0;

public interface ValueHolder {
}
