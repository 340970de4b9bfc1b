// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name: d is the element.
package x6;

public final class s_2 {
    public float d;
}
