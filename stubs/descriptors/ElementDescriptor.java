// Stand-in for a renamed kotlinx.serialization internal that only library code reaches: a serial descriptor.
package descriptors;

public interface ElementDescriptor {
    boolean isOptional(int index);

    ElementDescriptor element(int index);

    boolean isNullable();
}
