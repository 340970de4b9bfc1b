// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name: d is the element.
package x6;

public final class r_2 {
    public boolean d;
}
