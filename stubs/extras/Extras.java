// Stand-in for lifecycle's CreationExtras under a renamed name.
package extras;

public abstract class Extras {
}
