// Stand-in for Compose's Recomposer.State under a renamed name.
package y0;

public enum o1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
