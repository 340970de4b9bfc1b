// Stand-in for a renamed kotlinx.serialization JSON internal that only library code reaches: the JSON configuration.
package config;

public class NameSet {
}
