// Stand-in for Compose's RowScope under a renamed name: the receiver of a row's content.
package app.ui.dispatch;

public interface o1_2 {
    /** The scope a row hands its content (RowScopeInstance). */
    o1_2 INSTANCE = new o1_2() {
    };
}
