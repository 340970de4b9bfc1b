// Stand-in for kotlinx.serialization's generated class descriptor under a renamed name:
// elementNames are its elements' names.
package u7;

import s7.Descriptor;

public class GeneratedDescriptor implements Descriptor {
    public final String serialName;
    public final String[] elementNames;

    public GeneratedDescriptor(String serialName, String[] elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }
}
