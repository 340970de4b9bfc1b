// Stand-in for Compose's Orientation under a renamed name.
package axis;

public enum Orientation {
    Vertical,
    Horizontal
}
