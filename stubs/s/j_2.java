// Stand-in for a renamed animation internal: the scope a navigation destination's content runs in
// (AnimatedContentScope / AnimatedVisibilityScope); the content only checks it is there.
package s;

public interface j_2 {
}
