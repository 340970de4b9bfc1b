// Stand-in for Material3's TopAppBarScrollBehavior under a renamed name: the bar does not collapse
// here, so it carries nothing.
package u0;

public class b3_2 {
}
