// Stand-in for Compose's Saver under a renamed name (nothing is saved across recreation here).
package savers;

public class StateSaver {
}
