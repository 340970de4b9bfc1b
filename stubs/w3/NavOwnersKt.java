// Stand-in for navigation-compose's LocalOwnersProvider under a renamed name; only library code
// reaches it. The stand-in emits nothing.
package w3;

public final class NavOwnersKt {
    private NavOwnersKt() {
    }

    public static void ProvideOwners(v4.NavController entry, h1.StateHolder stateHolder, g1.ComposableLambda content,
            runtime.Composer composer, int changed) {
    }
}
