// Stand-in for Material3's FilterChip under the name some files use: a clickable rounded container
// around the label, filled while selected; the label's content colour is onSecondaryContainer
// while selected, else onSurfaceVariant.
package material;

import android.widget.LinearLayout;

public final class ChipKt {
    private ChipKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, modifier.Modifier modifier,
            boolean unused, shape.CornerShape shape, Object leadingIcon, Object colors, Object border,
            runtime.Composer composer, int changed) {
        // leadingIcon, colors and border are ignored here, colours coming from the scheme;
        // Material3's FilterChip draws the leading icon and applies the given colors and border.
        ColorScheme scheme = MaterialKt.colors(composer);
        LinearLayout chip = composer.emitView(context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            int horizontal = Math.round(12 * context.getResources().getDisplayMetrics().density);
            int vertical = Math.round(6 * context.getResources().getDisplayMetrics().density);
            layout.setPadding(horizontal, vertical, horizontal, vertical);
            return layout;
        }, () -> {
            LocalContentColor.provide(selected ? scheme.onSecondaryContainer : scheme.onSurfaceVariant, composer,
                    () -> ((w6.e_2) label).d(composer, 0));
            return kotlin.Unit.INSTANCE;
        });
        chip.setSelected(selected);
        chip.setBackground(MaterialKt.roundedBackground(chip, selected ? scheme.secondaryContainer : scheme.surfaceContainerLow, shape));
        chip.setOnClickListener(view -> onClick.invoke());
        runtime.ViewModifier.applyAll(modifier, chip);
    }
}
