// Stand-in for Compose's ComposableLambda type under the name some files use; they only cast to it
// and hand it on to library composables.
package g1;

public interface ComposableLambda {
}
