// Stand-in for Compose's OffsetMapping under a renamed name: original to transformed offsets.
package textfield;

public interface OffsetMapping {
    int toTransformed(int offset);
}
