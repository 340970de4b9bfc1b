// Stand-in for kotlinx.serialization's SerialKind under a renamed name: only the ENUM kind is named.
package descriptors;

public final class DescriptorKind {
    public static final DescriptorKind ENUM = new DescriptorKind("ENUM");

    private final String name;

    private DescriptorKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
