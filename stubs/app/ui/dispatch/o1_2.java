// Stand-in for Compose's RowScope under a renamed name (R8 moved it into an app package): the
// receiver of a row's content (a button's label, for one).
package app.ui.dispatch;

public class o1_2 {
    public static final o1_2 INSTANCE = new o1_2();
}
