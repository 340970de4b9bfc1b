// Stand-in for the Compose runtime's Composition and Recomposer: one composition per ComposeView.
// It composes its content from the root, and again on the main looper whenever a state it read
// changes.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class Composition {
    final Context context;
    private final Object content;
    private final Composer.Group root = new Composer.Group(0, false);
    private final UiNode rootNode;
    private final Composer composer;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Composer.RememberObserver> pendingEffects = new ArrayList<>();
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    /** Every composition that read a state, by state; a change schedules those compositions. */
    static final WeakHashMap<Object, Set<Composition>> readers = new WeakHashMap<>();

    public Composition(ViewGroup host, Object content) {
        this.context = host.getContext();
        this.content = content;
        this.rootNode = new UiNode(host);
        this.composer = newComposer();
    }

    /** The composer instance is the most derived of its names, so every dialect's cast holds. */
    private Composer newComposer() {
        return new y0.Composer(this);
    }

    public void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        composing = true;
        Composer previous = Composer.CURRENT.get();
        Composer.CURRENT.set(composer);
        try {
            composer.begin(root, rootNode);
            ComposableLambdaImpl.invokeBlock(content, composer, 1);
            composer.finish();
        } finally {
            Composer.CURRENT.set(previous);
            composing = false;
        }
        List<Composer.RememberObserver> effects = new ArrayList<>(pendingEffects);
        pendingEffects.clear();
        for (Composer.RememberObserver effect : effects) {
            effect.onRemembered();
        }
    }

    void remembered(Composer.RememberObserver value) {
        pendingEffects.add(value);
    }

    /** Schedules a recomposition on the main looper. */
    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        // Each recomposition is posted as the next message on the main looper, whereas the Compose
        // Recomposer waits for the next frame of its frame clock.
        main.post(this::compose);
    }

    public void dispose() {
        disposed = true;
        root.dispose();
    }

    static void recordRead(Object state) {
        Composer current = Composer.CURRENT.get();
        if (current == null) {
            return;
        }
        synchronized (readers) {
            readers.computeIfAbsent(state, k -> Collections.newSetFromMap(new WeakHashMap<>())).add(current.composition);
        }
    }

    static void stateChanged(Object state) {
        List<Composition> targets;
        synchronized (readers) {
            Set<Composition> set = readers.get(state);
            targets = set == null ? Collections.emptyList() : new ArrayList<>(set);
        }
        for (Composition target : targets) {
            target.invalidate();
        }
    }
}
