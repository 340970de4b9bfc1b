// Stand-in for Material3's LocalContentColor: the colour a container (scaffold, surface, card, top
// app bar, chip, toolbar) gives the text and icons inside it that have no colour of their own. Its
// default is black.
package material;

import java.util.Collections;

public final class LocalContentColor {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(composer -> r1.j0_2.d(0xFF000000L));

    private LocalContentColor() {
    }

    /** color, or the content colour in scope where color is unspecified (0 or Color.Unspecified). */
    public static long or(long color, runtime.Composer composer) {
        return specified(color) ? color : (Long) composer.consume(local);
    }

    /** Runs content with color as the content colour (the one in scope stays while color is unspecified). */
    public static void provide(long color, runtime.Composer composer, Runnable content) {
        if (!specified(color)) {
            content.run();
            return;
        }
        composer.startProviders(Collections.<Object, Object>singletonMap(local, color));
        content.run();
        composer.endProviders();
    }

    private static boolean specified(long color) {
        return runtime.Colors.specified(color) && color != r1.u_2.g;
    }
}
