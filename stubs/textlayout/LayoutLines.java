// Stand-in for Compose's MultiParagraph under a renamed name: line lookup and line extents.
package textlayout;

public interface LayoutLines {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
