// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: d is the element.
package x6;

public final class v_2 {
    public Object d;
}
