// Stand-in for Compose's rememberComposableLambda under a renamed name: d remembers a composable
// lambda of key and block.
package g1;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        // A changed block gives a new lambda object here, whereas Compose keeps the remembered one
        // and updates its block in place.
        if (!(remembered instanceof d_2) || ((d_2) remembered).block != block) {
            remembered = new d_2(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        return (d_2) remembered;
    }
}
