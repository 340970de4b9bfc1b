// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under a renamed name: g is its default
// creation extras.
package androidx.lifecycle;

public interface k {
    extras.Extras g();
}
