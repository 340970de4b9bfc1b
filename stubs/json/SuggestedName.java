// Stand-in for kotlinx.serialization's JsonNames annotation under a renamed name.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SuggestedName {
    String[] names();
}
