// Stand-in for a renamed Compose material3 internal: a colour producer; a gives the colour.
package u0;

public interface t4_2 {
    long a();
}
