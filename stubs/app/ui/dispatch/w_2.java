// Stand-in for Compose's ColumnScope (ColumnScopeInstance) under a renamed name (R8 moved it into an
// app package): the receiver of a card's content; a is the one instance.
package app.ui.dispatch;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
