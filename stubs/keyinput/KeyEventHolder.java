// Stand-in for a renamed Compose internal that only library code reaches: a key event wrapping the platform one.
package keyinput;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent nativeEvent;

    public KeyEventHolder(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
