// Stand-in for kotlinx.serialization's EnumSerializer under a renamed name: the enum's constants.
package serializers;

public class EnumDescriptor {
    public final Enum[] values;

    public EnumDescriptor(Enum[] values) {
        this.values = values;
    }
}
