// Stand-in for a renamed Compose or coroutines internal that only library code reaches: an activity result launcher: d.a is the registered launcher, whose d is the registry, e the key and f the contract.
package c;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public Holder d = new Holder();

    /** The holder of the registered launcher. */
    public static class Holder {
        public Registered a;
    }

    /** A launcher registered with a registry. */
    public static class Registered {
        public Registry d;
        public String e;
        public Object f;
    }

    /** An activity result registry: d the launched keys, b the request codes; b(code, contract) launches. */
    public abstract static class Registry {
        public final ArrayList<String> d = new ArrayList<>();
        public final Map<String, Integer> b = new LinkedHashMap<>();

        public abstract void b(int requestCode, Object contract);
    }
}
