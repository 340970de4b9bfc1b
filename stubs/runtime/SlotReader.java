// Stand-in for a renamed Compose runtime internal that only tooling reaches: reads a slot table's groups and slots.
package runtime;

public class SlotReader {
    /** Bit in a group's second int that marks a node group. */
    private static final int NODE_BIT = 0x40000000;

    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    /** A node group keeps its node in its first data slot. */
    public Object node(int group) {
        return isNode(group) ? slots[SlotTables.dataIndex(groups, group)] : null;
    }

    public Object slot(int group, int index) {
        return slots[SlotTables.dataIndex(groups, group) + index];
    }

    /**
     * This close does nothing, whereas closing a Compose SlotReader tells its table that the
     * reader is done.
     */
    public void close() {
    }
}
