// Stand-in for navigation-compose's NavHost under a renamed name: b builds the graph with the
// builder lambda (the first route it adds is the start destination), composes the current route's
// content in a container and hands the controller the activity's back dispatcher (back pops the
// stack while it holds more than one route).
package w3;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function4;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(v4.u_2 navController, k1.p_2 modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object sizeTransform, w6.c_2 builder, runtime.Composer composer, int changed) {
        // Compose's NavHost animates between destinations, but this stub ignores contentAlignment,
        // route and every transition argument and swaps content at once.
        v4.s_2 graph = new v4.s_2();
        builder.i(graph);
        if (navController.backStackSize() == 0 && graph.startRoute() != null) {
            navController.navigate(graph.startRoute());
        }
        String current = navController.currentRoute();
        navController.setOnBackPressedDispatcherOf(composer.getContext());
        LinearLayout container = composer.emitView(LinearLayout::new, () -> {
            Object content = current == null ? null : graph.destinations.get(current);
            composer.startReplaceGroup(current == null ? 0 : current.hashCode());
            if (content != null) {
                v4.d_2 entry = new v4.d_2();
                entry.i = current;
                ((Function4) content).invoke(SCOPE, entry, composer, 0);
            }
            composer.end(false);
            return null;
        });
        container.setOrientation(LinearLayout.VERTICAL);
        runtime.ViewModifier.applyAll(modifier, container);
    }

    private static final s.j_2 SCOPE = new s.j_2() {
    };
}
