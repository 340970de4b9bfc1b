// Stand-in for a renamed Compose UI internal that only library code reaches: the software keyboard
// controller that shows the keyboard; nothing to show here.
package disposables;

public class DisposableRef implements DisposableHandle {
    public void show() {
    }
}
