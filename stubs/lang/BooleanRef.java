// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a second renamed name: a subtype of
// internal.Flag.
package lang;

public final class BooleanRef extends internal.Flag {
}
