/*
 * A HashMap of named values on top of extras.Extras; BaseActivity fills it under application and
 * default_args.
 */
package app.extras;

import java.util.HashMap;
import java.util.Map;

/**
 * The creation extras the activity hands its view model factory (MutableCreationExtras): the
 * application and the intent's extras.
 */
public final class ExtrasBundle extends extras.Extras {
    public final Map<String, Object> values = new HashMap<>();
}
