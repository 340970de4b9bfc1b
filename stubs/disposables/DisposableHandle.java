// Stand-in for a renamed Compose UI internal that only library code reaches: the software keyboard
// controller interface.
package disposables;

public interface DisposableHandle {
}
