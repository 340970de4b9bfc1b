// Stand-in for Compose's Modifier.clip(shape) under the name some files use (l6.c_2.O).
package util;

public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static modifier.Modifier background(modifier.Modifier modifier, shape.CornerShape shape) {
        return l6.c_2.O((k1.p_2) modifier, shape);
    }
}
