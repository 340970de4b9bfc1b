// Stand-in for activity's ActivityResultRegistry under the name some files use: the same registry
// as c.j_2.Registry; the activity's registry says how a launch is made.
package app.support;

public abstract class ResultRegistry extends c.j_2.Registry {
}
