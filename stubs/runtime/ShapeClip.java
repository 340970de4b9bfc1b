// Stand-in for Compose's clip and shape: a rounded outline on the view for a rounded-corner shape.
package runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ShapeClip implements ViewModifier {
    private final Object shape;

    public ShapeClip(Object shape) {
        this.shape = shape;
    }

    static float radiusPx(Object shape, View view) {
        // Shapes other than g0.d_2 get radius 0, a plain rectangle, where Compose clips to the
        // shape's own outline.
        int corner = shape instanceof g0.d_2 ? ((g0.d_2) shape).cornerSize : 0;
        return corner * view.getResources().getDisplayMetrics().density;
    }

    @Override
    public void applyTo(View view) {
        float radius = radiusPx(shape, view);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View target, Outline outline) {
                outline.setRoundRect(0, 0, target.getWidth(), target.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }
}
