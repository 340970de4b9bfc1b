// Stand-in for a renamed Compose material3 internal that only library code reaches.
package u0;

public class u4_2 {
}
