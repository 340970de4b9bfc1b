// Stand-in for activity-compose's registering effect (the DisposableEffect block of
// rememberLauncherForActivityResult) under the name some files use: it registers the launcher with
// the registry, the result going to the latest callback in onResult.
package app.locale;

import kotlin.jvm.functions.Function1;

public final class RegisterEffect implements Function1<Object, Object> {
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
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        holder.a = registry.register(key, contract, result -> ((Function1<Object, Object>) onResult.getValue()).invoke(result));
        // This returns null, not a disposal result, so the launcher is never unregistered, as
        // activity-compose's effect does on dispose.
        return null;
    }
}
