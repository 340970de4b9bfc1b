// Stand-in for a renamed Compose internal that only library code reaches: a text boundary finder; preceding gives the boundary before an offset, or a negative value.
package segment;

public interface Segmenter {
    int preceding(CharSequence text, int offset);
}
