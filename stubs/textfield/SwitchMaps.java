// Stand-in for the compiler's switch map over selection.SelectionMode (Cursor 1, start 2, end 3).
package textfield;

import selection.SelectionMode;

public final class SwitchMaps {
    public static final int[] $SwitchMap$selection$SelectionMode;

    static {
        int[] map = new int[SelectionMode.values().length];
        map[SelectionMode.CURSOR.ordinal()] = 1;
        map[SelectionMode.SELECTION_START.ordinal()] = 2;
        map[SelectionMode.SELECTION_END.ordinal()] = 3;
        $SwitchMap$selection$SelectionMode = map;
    }

    private SwitchMaps() {
    }
}
