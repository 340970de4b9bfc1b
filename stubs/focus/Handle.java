// Stand-in for a renamed Compose internal that only library code reaches: a pinned-item handle.
package focus;

public interface Handle {
    void acquire();

    void release();
}
