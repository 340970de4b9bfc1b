// Stand-in for a renamed kotlinx.serialization JSON internal that only library code reaches: the Json instance with its configuration.
package json;

import config.NameSet;

public class Options {
    public NameSet configuration;
}
