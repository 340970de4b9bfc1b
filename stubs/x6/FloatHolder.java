// Stand-in for Kotlin's Ref.FloatRef under a renamed name.
package x6;

public final class FloatHolder {
    public float value;
}
