// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
