// Stand-in for a renamed Compose foundation internal that only library code reaches: a legacy text
// field's callback (value change or IME action).
package h0;

public class p_2 {
}
