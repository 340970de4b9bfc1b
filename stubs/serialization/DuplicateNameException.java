// Stand-in for kotlinx.serialization's JsonException under a renamed name (a SerializationException, so an IllegalArgumentException).
package serialization;

public class DuplicateNameException extends IllegalArgumentException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
