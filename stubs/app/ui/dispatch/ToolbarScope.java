// Stand-in for Material3's FloatingToolbarScope (a RowScope) under the name some files use: the
// receiver of a floating toolbar's content.
package app.ui.dispatch;

public interface ToolbarScope extends o1_2 {
    ToolbarScope INSTANCE = new ToolbarScope() {
    };
}
