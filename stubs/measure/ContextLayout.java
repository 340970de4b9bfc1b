// Stand-in for a renamed Compose text internal that only library code reaches: measures text with the given defaults to a packed size.
package measure;

import dimensions.Defaults;

public interface ContextLayout {
    long measure(Defaults defaults);
}
