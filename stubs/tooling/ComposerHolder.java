// Stand-in for a renamed Compose tooling internal: holds the tooling view of a composer.
package tooling;

import runtime.ComposerImpl;

public class ComposerHolder {
    public final ComposerImpl composer;

    public ComposerHolder(ComposerImpl composer) {
        this.composer = composer;
    }
}
