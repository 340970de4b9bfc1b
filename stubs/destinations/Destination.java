// Stand-in for a renamed navigation type that only library code reaches here: a back-stack entry.
package destinations;

public interface Destination {
}
