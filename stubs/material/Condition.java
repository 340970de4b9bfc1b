// Stand-in for a renamed library lambda: kind 15 is the scroll behaviour's canScroll (always true).
package material;

public final class Condition implements fn.NullaryFunction {
    public final int kind;

    public Condition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
