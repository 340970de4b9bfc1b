// Stand-in for kotlinx.serialization's buildSerialDescriptor under a renamed name: a descriptor
// with the given name and no elements.
package l2;

import s7.Descriptor;
import u7.GeneratedDescriptor;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static Descriptor build(String serialName, Object kind, Descriptor[] typeParameters) {
        // A blank serialName passes here; buildSerialDescriptor rejects it.
        return new GeneratedDescriptor(serialName, new String[0]);
    }
}
