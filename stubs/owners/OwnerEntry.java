// Stand-in for a renamed Compose runtime internal that only library code reaches: an entry with its owner.
package owners;

public class OwnerEntry {
    public final Owner owner;

    public OwnerEntry(Owner owner) {
        this.owner = owner;
    }
}
