// Stand-in for a renamed Material3 colours holder that only u0.d3_2.a takes (no app job reaches it).
package u0;

public final class c3_2 {
}
