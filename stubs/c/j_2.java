// Stand-in for activity-compose's ManagedActivityResultLauncher under a renamed name (also named
// app.locale.ResultLauncher): d is its holder, whose a is the launcher registered with a registry
// (d the registry, e the key, f the contract).
package c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class j_2 {
    public final Holder d;

    public j_2(Holder d) {
        this.d = d;
    }

    /** The holder of the registered launcher (ActivityResultLauncherHolder). */
    public static class Holder {
        public Registered a;
    }

    /** A launcher registered with a registry. */
    public static class Registered {
        public Registry d;
        public String e;
        public Object f;
    }

    /**
     * An activity result registry (ActivityResultRegistry): d the launched keys, b the request
     * codes by key; b(code, contract, input) launches, dispatchResult hands a result to the
     * callback registered under the code.
     */
    public abstract static class Registry {
        public final ArrayList<String> d = new ArrayList<>();
        public final Map<String, Integer> b = new LinkedHashMap<>();
        private final Map<Integer, Function1<Object, Object>> callbacks = new HashMap<>();

        public abstract void b(int requestCode, Object contract, Object input);

        public Registered register(String key, Object contract, Function1<Object, Object> callback) {
            // Codes here count up in registration order: the first key gets 0x10000, the next
            // 0x10001, and a repeated key keeps its first code. The activity registry instead
            // draws a random unused code.
            Integer code = b.computeIfAbsent(key, k -> 0x10000 + b.size());
            callbacks.put(code, callback);
            Registered registered = new Registered();
            registered.d = this;
            registered.e = key;
            registered.f = contract;
            return registered;
        }

        public void dispatchResult(int requestCode, Object result) {
            Function1<Object, Object> callback = callbacks.get(requestCode);
            // A result for a code with no callback is dropped here, where the activity registry
            // keeps it as a pending result for a later registration.
            if (callback != null) {
                callback.invoke(result);
            }
        }
    }
}
