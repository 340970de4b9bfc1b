// Stand-in for a navigation back-stack entry (the value an AnimatedContent of destinations shows)
// under the name some files use; only a body no job reaches reads it.
package v4;

public class AppDescriptor {
}
