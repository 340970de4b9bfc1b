// Stand-in for a renamed Compose internal that only library code reaches: an accessibility state handler; c attaches it to the accessibility manager.
package v0;

import android.view.accessibility.AccessibilityManager;

public class h_2 {
    public void c(AccessibilityManager manager) {
    }
}
