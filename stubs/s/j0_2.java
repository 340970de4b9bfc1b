// Stand-in for a renamed Compose animation internal: an exit transition (ExitTransition).
package s;

public class j0_2 {
}
