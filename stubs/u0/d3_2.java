// Stand-in for a renamed Compose material3 internal: dimensions; c is a line thickness in dp.
package u0;

public final class d3_2 {
    public static final float c = 1.0f;
}
