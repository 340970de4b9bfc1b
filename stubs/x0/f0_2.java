// Stand-in for a renamed Compose material3 internal: dimensions; c is a height in dp.
package x0;

public final class f0_2 {
    public static final float c = 4.0f;
}
