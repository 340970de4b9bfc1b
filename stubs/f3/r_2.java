// Stand-in for a renamed Compose text internal that only library code reaches: a value whose a is paired with a flag by f3.s_2.
package f3;

public final class r_2 {
    public Object a;
}
