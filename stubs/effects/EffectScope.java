// Stand-in for Compose's DisposableEffectScope under a renamed name: the receiver of a disposable effect.
package effects;

public class EffectScope {
}
