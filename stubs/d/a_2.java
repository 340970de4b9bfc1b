// Stand-in for a renamed activity-compose internal that only library code reaches: the back dispatcher owner; a is its dispatcher, else b holds one.
package d;

public class a_2 {
    public Object a;
    public Dispatcher b;

    /** An owner whose dispatcher is b. */
    public static class Dispatcher {
        public Object b;
    }
}
