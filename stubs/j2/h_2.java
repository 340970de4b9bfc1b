// Stand-in for Compose's node property setter type under a renamed name: (node, value).
package j2;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object>, app.ui.node.NodeSetter {
}
