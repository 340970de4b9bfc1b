// Stand-in for Compose's rememberComposableLambda under another name some files use
// (composable.ComposableLambdaKt).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return composable.ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
