// Stand-in for ComposeUiNode.Companion under a renamed name: b makes a layout node; d, e, f and g
// set its modifier, composition locals, measure policy and key hash.
package j2;

import kotlin.Unit;

import runtime.UiNode;

public final class j_2 {
    public static final i_2 b = UiNode::new;
    public static final h_2 d = (node, value) -> {
        ((UiNode) node).setModifier(value);
        return Unit.INSTANCE;
    };
    /**
     * e and g drop the value, while ComposeUiNode's setters store the locals and key hash on the
     * node.
     */
    public static final h_2 e = (node, value) -> Unit.INSTANCE;
    public static final h_2 f = (node, value) -> {
        ((UiNode) node).setMeasurePolicy(value);
        return Unit.INSTANCE;
    };
    public static final h_2 g = (node, value) -> Unit.INSTANCE;

    private j_2() {
    }
}
