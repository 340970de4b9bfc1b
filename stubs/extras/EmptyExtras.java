// Stand-in for lifecycle's CreationExtras.Empty under a renamed name.
package extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
