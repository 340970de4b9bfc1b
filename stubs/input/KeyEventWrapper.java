// Stand-in for a renamed Compose UI internal that only library code reaches: the key event handed
// to key-event modifiers, wrapping the Android event.
package input;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
