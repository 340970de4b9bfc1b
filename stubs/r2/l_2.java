// Stand-in for a renamed Compose ui internal that only library code reaches: a value handed to the r2.u_2 registry.
package r2;

public class l_2 {
}
