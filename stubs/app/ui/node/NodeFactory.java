// Stand-in for ComposeUiNode's Constructor type under the name some files use: a Function0 making a
// layout node (j2.i_2 is one).
package app.ui.node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
