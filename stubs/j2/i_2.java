// Stand-in for Compose's node factory type under a renamed name: a Function0 making a layout node.
package j2;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<Object>, app.ui.node.NodeFactory {
}
