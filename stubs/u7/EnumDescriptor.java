// Stand-in for kotlinx.serialization's enum descriptor under a renamed name.
package u7;

public class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, String[] elementNames) {
        super(serialName, elementNames);
    }
}
