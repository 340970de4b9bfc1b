// Stand-in for a renamed Compose internal that only library code reaches: the state two child
// jobs are launched with.
package h0;

public class x0_2 {
}
