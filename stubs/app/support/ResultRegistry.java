// Stand-in for activity's ActivityResultRegistry under the name some files use; only a root
// content of another version reaches it.
package app.support;

public class ResultRegistry {
}
