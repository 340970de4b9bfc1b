// Stand-in for a renamed Compose internal that only library code reaches: the key-to-command mapping.
package textfield;

import android.view.KeyEvent;

public interface KeyMapping {
    KeyCommand map(KeyEvent event);
}
