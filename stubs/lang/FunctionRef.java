// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a second renamed name: a subtype of
// x6.i_2; options is not used.
package lang;

public abstract class FunctionRef extends x6.i_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
