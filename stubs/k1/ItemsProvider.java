// Stand-in for a renamed Compose type that only library composables take (a provider of items for
// h0.ProviderContent and friends); no job of this app creates one.
package k1;

public interface ItemsProvider {
}
