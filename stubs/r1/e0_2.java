// Stand-in for a renamed Compose internal that only library code reaches: an outline made of the path e.
package r1;

public class e0_2 {
    public k e;
}
