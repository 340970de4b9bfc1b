// Stand-in for a renamed holder of singleton composable lambdas (icons of the top app bar): kind 2
// is the back arrow, 3 the log action, 4 the settings action. Each shows its label as the icon, in
// the content colour.
package layout;

import android.widget.TextView;

public final class SingletonContent implements w6.e_2 {
    public final int kind;

    public SingletonContent(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        TextView icon = c.emitView(TextView::new, null);
        int padding = Math.round(8 * icon.getResources().getDisplayMetrics().density);
        icon.setPadding(padding, padding, padding, padding);
        icon.setTextColor(runtime.Colors.argb((Long) c.consume(material.LocalContentColor.local)));
        switch (kind) {
            case 2:
                icon.setText("\u2190");
                icon.setContentDescription("Back");
                break;
            case 3:
                icon.setText(io.github.alriro.androidenhancer.R.string.log);
                break;
            default:
                icon.setText(io.github.alriro.androidenhancer.R.string.settings);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
