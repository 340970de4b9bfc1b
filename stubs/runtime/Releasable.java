// Stand-in for a renamed Compose runtime internal that only library code reaches: a recompose scope with its owner.
package runtime;

public class Releasable {
    public Recorder recorder;
}
