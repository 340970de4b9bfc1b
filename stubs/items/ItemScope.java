// Stand-in for Compose foundation's LazyItemScope under the name some files use.
package items;

public class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
