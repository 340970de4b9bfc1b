// Stand-in for a renamed Compose internal that only library code reaches: a value a no-op callback receives.
package app.mapping;

public class Mapping {
}
