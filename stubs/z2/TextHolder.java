// Stand-in for a renamed Compose internal that only library code reaches: an AnnotatedString; e is its text.
package z2;

public final class TextHolder {
    public final String e;

    public TextHolder(String e) {
        this.e = e;
    }
}
