// Stand-in for a renamed Compose runtime internal that only library code reaches: the receiver of a
// disposable effect's body (DisposableEffectScope).
package y0;

public class g0_2 {
}
