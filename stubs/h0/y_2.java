// Stand-in for a renamed Compose foundation internal that only library code reaches: the dispose
// result of a legacy text field's input-session effect; nothing is undone here.
package h0;

public final class y_2 {
}
