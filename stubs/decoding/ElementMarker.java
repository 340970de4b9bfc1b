// Stand-in for a renamed kotlinx.serialization internal that only library code reaches: an element marker; marked is its
// last answer.
package decoding;

public final class ElementMarker {
    public boolean marked;
}
