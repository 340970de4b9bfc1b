// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name.
package lang;

public final class ObjectRef {
    public Object value;
}
