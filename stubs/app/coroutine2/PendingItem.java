// Stand-in for a renamed Compose internal that only library code reaches: an entry a merged body
// queues (kind and value only).
package app.coroutine2;

public final class PendingItem {
    public final int kind;
    public final Object value;

    public PendingItem(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
