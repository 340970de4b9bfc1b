// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a text layout result holder: a is the layout result.
package h0;

public class o1_2 {
    public Result a;

    /** A text layout result: a its input; b gives the rect of a character. */
    public abstract static class Result {
        public Input a;

        public abstract q1.c_2 b(int offset);
    }

    /** A text layout input: a its text. */
    public static class Input {
        public Text a;
    }

    /** An annotated text: e the plain string. */
    public static class Text {
        public String e = "";
    }
}
