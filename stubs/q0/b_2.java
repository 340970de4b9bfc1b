// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a text input session holder: c is the current session.
package q0;

public class b_2 {
    public Object c;
}
