// Stand-in for a renamed Compose text internal that only library code reaches: the text a layout was made for.
package selection;

import textlayout.AnnotatedText;

public class TextDelegate {
    public AnnotatedText text;
}
