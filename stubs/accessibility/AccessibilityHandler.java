// Stand-in for a renamed Compose UI internal that only library code reaches: the accessibility delegate; attach keeps the system AccessibilityManager it listens to.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityHandler {
    public AccessibilityManager manager;

    public void attach(AccessibilityManager manager) {
        this.manager = manager;
    }
}
