// Stand-in for Kotlin's Ref.LongRef under a renamed name.
package x6;

public final class LongHolder {
    public long value;
}
