package app.enhancer.ui;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import apps.AppInfo;

import io.github.alriro.androidenhancer.R;
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import kotlin.Unit;

/**
 * The content of one app's card on the per-app screen (a column scope body): the app's icon, its
 * label and package name, and its mode chip. Tapping the card or the chip opens the mode dialog
 * (showDialog). While the app has an override (active), a remove button on the primary container
 * colour calls onClick, which removes the override.
 */
public final class AppModeCardContent implements w6.f_2 {
    public final long primaryContainer;
    public final AndroidEnhancerMode mode;
    public final boolean active;
    public final functions.Callback0 onClick;
    public final AppInfo app;
    public final long onPrimaryContainer;
    public final runtime.MutableValue icon;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final runtime.MutableValue showDialog;

    public AppModeCardContent(long primaryContainer, AndroidEnhancerMode mode, boolean active, functions.Callback0 onClick, AppInfo app,
            long onPrimaryContainer, runtime.MutableValue icon, long onSurface, long onSurfaceVariant, runtime.MutableValue showDialog) {
        this.primaryContainer = primaryContainer;
        this.mode = mode;
        this.active = active;
        this.onClick = onClick;
        this.app = app;
        this.onPrimaryContainer = onPrimaryContainer;
        this.icon = icon;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.showDialog = showDialog;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        functions.Callback0 openDialog = new functions.Callback0() {
            @Override
            public Object invoke() {
                showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        material.TypographyTokens typography = (material.TypographyTokens) composer.consume(material.LocalTypographyTokens.local);
        LinearLayout row = composer.emitView(context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(android.view.Gravity.CENTER_VERTICAL);
            int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
            layout.setPadding(padding, padding, padding, padding);
            return layout;
        }, () -> {
            ImageView iconView = composer.emitView(ImageView::new, null);
            iconView.setImageDrawable((Drawable) icon.getValue());
            int size = Math.round(40 * iconView.getResources().getDisplayMetrics().density);
            LinearLayout.LayoutParams iconParams = runtime.Sizes.params(iconView);
            iconParams.width = size;
            iconParams.height = size;
            iconParams.rightMargin = size / 3;
            iconView.setLayoutParams(iconParams);
            LinearLayout texts = composer.emitView(context -> {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                return column;
            }, () -> {
                material.TextKt.text(app.label, null, onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        typography.titleMedium, composer, 0, 0, 131066);
                material.TextKt.text(app.packageName, null, onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        typography.bodySmall, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            });
            LinearLayout.LayoutParams textParams = runtime.Sizes.params(texts);
            textParams.width = 0;
            textParams.weight = 1;
            texts.setLayoutParams(textParams);
            ModeScreensKt.ModeLabel(mode, openDialog, composer, 0);
            composer.startReplaceGroup(active ? 1 : 2);
            if (active) {
                ImageView remove = composer.emitView(ImageView::new, null);
                remove.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
                remove.setContentDescription(composer.getContext().getString(R.string.per_app_remove_override));
                remove.setColorFilter(runtime.Colors.argb(onPrimaryContainer));
                android.graphics.drawable.GradientDrawable circle = new android.graphics.drawable.GradientDrawable();
                circle.setShape(android.graphics.drawable.GradientDrawable.OVAL);
                circle.setColor(runtime.Colors.argb(primaryContainer));
                remove.setBackground(circle);
                remove.setOnClickListener(view -> onClick.invoke());
            }
            composer.end(false);
            return Unit.INSTANCE;
        });
        row.setOnClickListener(view -> openDialog.invoke());
        return Unit.INSTANCE;
    }
}
