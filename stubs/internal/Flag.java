// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name.
package internal;

public class Flag {
    public boolean value;
}
