// Stand-in for a renamed Compose internal that only library code reaches: what a text-layout processor gives back; d is the result.
package y2;

public class LayoutOutcome {
    public Object d;
}
