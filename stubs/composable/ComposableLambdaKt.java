// Stand-in for Compose's rememberComposableLambda under the name some files use (g1.j_2.d's logic:
// the lambda is remembered and replaced when its block changes).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        // Compose updates the remembered lambda; this one replaces it with a new lambda.
        if (!(remembered instanceof ComposableLambda) || ((ComposableLambda) remembered).block != block) {
            remembered = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        return (ComposableLambda) remembered;
    }
}
