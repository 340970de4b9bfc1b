// Stand-in for a renamed Compose runtime internal that only library code reaches: the set of
// snapshot ids a new snapshot treats as invalid.
package scopes;

public class ScopeData {
}
