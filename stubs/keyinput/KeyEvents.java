// Stand-in for a renamed Compose internal that only library code reaches: key event helpers; type is 2 for a key
// down, 1 for a key up and 0 otherwise.
package keyinput;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
