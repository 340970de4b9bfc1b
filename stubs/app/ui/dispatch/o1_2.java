// Stand-in for Compose foundation's RowScope under a renamed name: the receiver of a row's content.
package app.ui.dispatch;

public interface o1_2 {
}
