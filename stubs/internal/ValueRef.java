// Stand-in for a renamed Compose UI internal that only library code reaches: a holder for one value.
package internal;

public final class ValueRef {
    public Object value;
}
