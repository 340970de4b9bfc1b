// Stand-in for androidx.collection's MutableScatterMap under a renamed name.
package q;

import java.util.HashMap;

/**
 * A HashMap here, while androidx.collection's MutableScatterMap is not a java.util.Map.
 */
public class y_2 extends HashMap<Object, Object> {
}
