// Stand-in for a renamed Compose internal that only library code reaches: a holder whose state a keeps a pair of values.
package v0;

public class i_2 {
    public y0.w0_2 a;
}
