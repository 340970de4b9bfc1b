// Stand-in for Compose's ModifierLocalConsumer: a modifier element told when the modifier locals it reads change.
package androidx.compose.ui.modifier;

public interface ModifierLocalConsumer {
    void onModifierLocalsUpdated(ModifierLocalReadScope scope);
}
