// Stand-in for a renamed Compose text internal that only library code reaches: a text field value's selection (a packed range) and composition (a range or null).
package input;

public class TextSelection {
    public long selection;
    public Object composition;
}
