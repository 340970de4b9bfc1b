// Stand-in for a renamed Compose internal that only library code reaches: the dead key waiting for the next
// character.
package textfield;

public final class DeadKeyCombiner {
    public Integer pending;
}
