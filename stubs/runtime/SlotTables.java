// Stand-in for a renamed Compose runtime internal that only tooling reaches: reads a group's data index.
package runtime;

public final class SlotTables {
    private SlotTables() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
