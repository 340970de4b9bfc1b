// Stand-in for Compose's ModifierLocalReadScope: the scope a ModifierLocalConsumer reads modifier locals from.
package androidx.compose.ui.modifier;

/**
 * Empty here, while Compose's scope reads the current value of a modifier local.
 */
public interface ModifierLocalReadScope {
}
