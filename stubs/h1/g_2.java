// Stand-in for a renamed Compose internal that only library code reaches: a saveable state holder.
package h1;

public class g_2 {
}
