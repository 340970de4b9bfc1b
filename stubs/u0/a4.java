// Stand-in for a renamed Material3 type that only library composables take (the receiver of
// SharePanelLambdas' kind 3, which no job of this app composes).
package u0;

public interface a4 {
}
