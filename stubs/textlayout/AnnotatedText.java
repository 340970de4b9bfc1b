// Stand-in for a renamed Compose internal that only library code reaches: a text with its styles; text is the plain string.
package textlayout;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
