// Stand-in for Compose's State under the name some files use: a value that can be read.
package runtime;

public interface MutableState {
    Object getValue();
}
