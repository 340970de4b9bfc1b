// Stand-in for a renamed Compose runtime internal that only tooling reaches: groups (five ints each, the last the data index) and slots.
package runtime;

public class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
