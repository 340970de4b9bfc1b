// Stand-in for a renamed Compose runtime internal that only library code reaches: an owner compared by equality.
package owners;

public interface Owner {
}
