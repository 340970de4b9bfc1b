// Stand-in for Compose foundation's MutatePriority under a renamed name (only the constant used).
package app.scroll;

public enum MutatePriority {
    Default
}
