// Stand-in for a renamed Compose UI internal that only library code reaches: compares a key event's
// key with a key code.
package textfield;

import android.view.KeyEvent;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
