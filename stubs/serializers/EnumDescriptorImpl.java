// Stand-in for kotlinx.serialization's EnumDescriptor under a renamed name: an element descriptor for an enum.
package serializers;

public class EnumDescriptorImpl extends ElementDescriptor {
    public final int elementsCount;

    public EnumDescriptorImpl(int elementsCount, String serialName) {
        super(serialName);
        this.elementsCount = elementsCount;
    }
}
