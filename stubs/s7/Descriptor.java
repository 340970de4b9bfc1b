// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name; no member of it is
// used yet.
package s7;

public interface Descriptor {
}
