// Stand-in for activity-compose's registering effect (the DisposableEffect block of
// rememberLauncherForActivityResult) under the name some files use. The stand-in registers nothing.
package app.locale;

public final class RegisterEffect implements w6.BooleanProvider {
    public final LauncherHolder holder;
    public final app.support.ResultRegistry registry;
    public final String key;
    public final g.ResultContract contract;
    public final y0.MutableValue onResult;

    public RegisterEffect(LauncherHolder holder, app.support.ResultRegistry registry, String key,
            g.ResultContract contract, y0.MutableValue onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
