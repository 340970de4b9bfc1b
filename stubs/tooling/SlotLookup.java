// Stand-in for a renamed Compose tooling internal: a found group and, when the match was a slot, its index.
package tooling;

public final class SlotLookup {
    public final int group;
    public final Integer slot;

    public SlotLookup(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
