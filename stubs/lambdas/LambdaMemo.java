// Stand-in for Compose's rememberComposableLambda under the name AppScaffold uses.
package lambdas;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static StoredLambda remember(int key, Object block, composition.UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof StoredLambda) || ((StoredLambda) remembered).block != block) {
            // Compose updates the remembered lambda's block in place instead.
            remembered = new StoredLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        return (StoredLambda) remembered;
    }
}
