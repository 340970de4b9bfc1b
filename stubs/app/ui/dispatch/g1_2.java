// Stand-in for Compose foundation's PaddingValues under a renamed name: the padding on each side,
// in dp.
package app.ui.dispatch;

public interface g1_2 {
    float left();

    float top();

    float right();

    float bottom();
}
