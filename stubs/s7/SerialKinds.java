// Stand-in for kotlinx.serialization's serial kinds under a renamed name: elementKind is the kind
// an enum's element descriptors are built with.
package s7;

public final class SerialKinds {
    public static final Object elementKind = new Object();

    private SerialKinds() {
    }
}
