// Stand-in for a renamed library internal that only library code reaches: a handler a registry keeps.
package registry;

public interface Closeable2 {
}
