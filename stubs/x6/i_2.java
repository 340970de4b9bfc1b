// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name: a reference to a
// function of receiver, equal to another reference to the same function of the same receiver.
// (Extending the real class from Java would clash with the typed FunctionN its subclasses
// implement: the real one implements kotlin.Function raw.)
package x6;

import java.util.Objects;

import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 implements FunctionBase<Object> {
    protected final Object receiver;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        // The library also requires equal arity, and this stub does not.
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // The library prints a constructor reference (name <init>) as a constructor rather than a
        // function.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
