// Stand-in for a renamed Compose animation internal: an enter transition (EnterTransition).
package s;

public class k0_2 {
}
