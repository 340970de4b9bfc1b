// Stand-in for a renamed Compose internal that only library code reaches: a default value read for a Context.
package config;

public final class Defaults {
    public static final Object value = new Object();
}
