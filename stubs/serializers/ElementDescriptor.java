// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name: collects element names.
package serializers;

import java.util.ArrayList;
import java.util.List;

public class ElementDescriptor {
    public final String serialName;
    public final List<String> names = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();

    public ElementDescriptor(String serialName) {
        this.serialName = serialName;
    }

    public void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }
}
