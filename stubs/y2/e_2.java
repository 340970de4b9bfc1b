// Stand-in for a renamed Compose internal that only library code reaches: a text-layout processor.
package y2;

public interface e_2 {
    LayoutOutcome a(s_2 request);
}
