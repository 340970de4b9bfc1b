// Stand-in for a ComposeUiNode property setter type under the name some files use: (node, value)
// (j2.h_2 is one).
package app.ui.node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
