// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a clickable node; D is its current press interaction.
package v;

public final class p_2 {
    public y.k D;
}
