// Stand-in for the Compose runtime's composer (ComposerImpl), the one class that holds the logic for
// every name the decompiled files use for it (y0.r_2, y0.Composer and runtime.Composer are this
// class or subclasses of it, and each dialect's member names are here). It runs the composable
// functions of a Composition from its root on every recomposition, keeps remembered values per
// group in call order, and builds the nodes as Android views. Nothing is skipped: shouldExecute
// always answers true.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Composer implements composition.UiComposer {
    /** The marker rememberedValue answers for a slot that holds nothing yet. */
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    /** True while the current group is new (dialects: inserting, S). */
    public boolean inserting;
    public boolean S;
    /** The hash of the current group path (dialects: compoundKeyHash, T). */
    public long compoundKeyHash;
    public long T;

    public final Composition composition;
    private Group group;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private UiNode node;
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final ArrayDeque<long[]> saved = new ArrayDeque<>();

    public Composer(Composition composition) {
        this.composition = composition;
    }

    public Context getContext() {
        return composition.context;
    }

    // ---- composition pass -------------------------------------------------------------------

    void begin(Group root, UiNode rootNode) {
        groups.clear();
        nodes.clear();
        provided.clear();
        provided.push(new HashMap<>());
        saved.clear();
        group = root;
        root.slotCursor = 0;
        root.childCursor = 0;
        node = rootNode;
        rootNode.children.clear();
        setInserting(root.fresh);
        setKeyHash(0);
    }

    void finish() {
        trimGroup(group);
        group.fresh = false;
        node.syncChildren();
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setKeyHash(long value) {
        compoundKeyHash = value;
        T = value;
    }

    // ---- groups -------------------------------------------------------------------------------

    private void startGroup(int key, boolean isNode) {
        Group parent = group;
        Group child = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && candidate.isNode == isNode) {
                // Groups passed over were left out of this pass: they are gone.
                for (int j = i - 1; j >= parent.childCursor; j--) {
                    parent.children.remove(j).dispose();
                }
                child = candidate;
                break;
            }
        }
        if (child == null) {
            child = new Group(key, isNode);
            parent.children.add(parent.childCursor, child);
        }
        parent.childCursor++;
        groups.push(parent);
        saved.push(new long[] {compoundKeyHash, inserting ? 1 : 0});
        group = child;
        child.slotCursor = 0;
        child.childCursor = 0;
        setInserting(child.fresh);
        setKeyHash(Long.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    private void endGroup() {
        Group done = group;
        trimGroup(done);
        done.fresh = false;
        group = groups.pop();
        long[] state = saved.pop();
        setKeyHash(state[0]);
        setInserting(state[1] != 0);
    }

    private static void trimGroup(Group g) {
        while (g.children.size() > g.childCursor) {
            g.children.remove(g.children.size() - 1).dispose();
        }
        while (g.slots.size() > g.slotCursor) {
            Group.forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    /** The scope to restart this group with: none, since every recomposition starts at the root. */
    public RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void endReplaceableGroup(boolean unused) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** end(false) closes a group, end(true) a node. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps what the group held last time, as if it had run again. */
    public void skipToGroupEnd() {
        group.slotCursor = group.slots.size();
        group.childCursor = group.children.size();
        for (Group child : group.children) {
            child.collectNodes(node);
        }
    }

    // ---- remembered values ----------------------------------------------------------------------

    /** The next remembered value; in a new group nothing is stored yet, and the cursor stays. */
    public Object rememberedValue() {
        Group g = group;
        if (g.fresh) {
            return EMPTY;
        }
        if (g.slotCursor < g.slots.size()) {
            return g.slots.get(g.slotCursor++);
        }
        g.slotCursor++;
        return EMPTY;
    }

    /** In a new group the value is added as the next slot, else it replaces the slot just read. */
    public void updateRememberedValue(Object value) {
        Group g = group;
        if (g.fresh) {
            g.slots.add(value);
            g.slotCursor++;
            if (value instanceof RememberObserver) {
                composition.remembered((RememberObserver) value);
            }
            return;
        }
        int index = g.slotCursor - 1;
        while (g.slots.size() <= index) {
            g.slots.add(EMPTY);
        }
        Object old = g.slots.set(index, value);
        if (old != value) {
            Group.forget(old);
            if (value instanceof RememberObserver) {
                composition.remembered((RememberObserver) value);
            }
        }
    }

    /** changed(value): compares value with the next slot and stores it there. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        // Boxing makes the comparison Float.equals, so NaN counts as unchanged and 0.0 against
        // -0.0 as changed; Compose's changed(Float) compares with ==, giving the opposite for
        // both.
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    /** remember(calculation): the value made the first time this call is reached. */
    public Object remember(Function0<?> calculation) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes -----------------------------------------------------------------------------------

    public void startReusableNode() {
        startGroup(NODE_KEY, true);
    }

    @SuppressWarnings("rawtypes")
    public void createNode(Function0 factory) {
        // Calls factory and attaches the node during composition, while Compose's ComposerImpl
        // only records the creation and insertion for its applier to run once the pass is done.
        UiNode created = (UiNode) factory.invoke();
        created.attach(getContext());
        group.node = created;
        enterNode(created);
    }

    public void useNode() {
        if (group.node == null) {
            group.node = new UiNode();
            group.node.attach(getContext());
        }
        enterNode(group.node);
    }

    private void enterNode(UiNode child) {
        node.children.add(child);
        nodes.push(node);
        node = child;
        child.children.clear();
    }

    public void endNode() {
        node.syncChildren();
        node = nodes.pop();
        endGroup();
    }

    /** Hands value to the current node through setter (Updater.set's apply). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 setter) {
        // Runs setter on the current node at once, while Compose's ComposerImpl records the call
        // as a change that its applier performs after composition.
        setter.invoke(node, value);
    }

    /** Updater.set: applies value when the node is new or the value changed. */
    @SuppressWarnings("rawtypes")
    public void set(Object value, Function2 setter) {
        if (inserting || !java.util.Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /**
     * Emits a node around a plain Android view (what a library composable shows): the view is made
     * once by factory and kept while this call stays in the composition; content, if any, fills it.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V emitView(Function1<Context, V> factory, Function0<?> content) {
        startGroup(NODE_KEY, true);
        if (group.node == null) {
            group.node = new UiNode(factory.invoke(getContext()));
        }
        UiNode emitted = group.node;
        enterNode(emitted);
        if (content != null) {
            content.invoke();
        }
        endNode();
        return (V) emitted.view;
    }

    // ---- composition locals ---------------------------------------------------------------------

    public Object consume(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return ((CompositionLocal) local).defaultValue(this);
    }

    /** CompositionLocalProvider: values is read until the matching endProviders. */
    public void startProviders(Map<Object, Object> values) {
        provided.push(values);
    }

    public void endProviders() {
        provided.pop();
    }

    /** The composition locals in scope (currentCompositionLocalMap). */
    public LocalsMap currentCompositionLocalMap() {
        // Keeps the composer itself, not a snapshot: Compose's currentCompositionLocalMap returns
        // the values in scope at this call, which later provider changes do not alter.
        return new LocalsMap(this);
    }

    public LocalsMap currentCompositionScope() {
        return currentCompositionLocalMap();
    }

    // ---- effects -----------------------------------------------------------------------------------

    /** LaunchedEffect(keys, block): (re)starts block in the composition's scope when keys change. */
    @SuppressWarnings("rawtypes")
    public void launchedEffect(Object keys, Function2 block) {
        Object holder = rememberedValue();
        if (!(holder instanceof LaunchedEffect) || !java.util.Objects.equals(((LaunchedEffect) holder).keys, keys)) {
            updateRememberedValue(new LaunchedEffect(composition, keys, block));
        }
    }

    /** rememberCoroutineScope. */
    public kotlinx.coroutines.CoroutineScope rememberCoroutineScope() {
        Object scope = rememberedValue();
        if (!(scope instanceof EffectScope)) {
            scope = new EffectScope();
            updateRememberedValue(scope);
        }
        return (kotlinx.coroutines.CoroutineScope) scope;
    }

    // ---- the dialects' short names ----------------------------------------------------------------

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startRestartGroup(key);
    }

    public y0.n1_2 r() {
        endGroup();
        return null;
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void Y() {
        startReusableNode();
    }

    @SuppressWarnings("rawtypes")
    public void k(Function0 factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public LocalsMap l() {
        return currentCompositionLocalMap();
    }

    public Object j(Object local) {
        return consume(local);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    private static final int NODE_KEY = 125;

    /** The composer running on this thread, for state reads to record themselves. */
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** A group of the slot tree: its remembered values, its child groups and, for a node, the node. */
    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean fresh = true;
        UiNode node;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }

        void dispose() {
            for (Object slot : slots) {
                forget(slot);
            }
            for (Group child : children) {
                child.dispose();
            }
        }

        /** Keeps this group's nodes under parent, for a group that was skipped. */
        void collectNodes(UiNode parent) {
            if (isNode && node != null) {
                parent.children.add(node);
                return;
            }
            for (Group child : children) {
                child.collectNodes(parent);
            }
        }

        static void forget(Object slot) {
            // onForgotten runs at once, in the middle of composition, while Compose's ComposerImpl
            // queues forgotten observers and calls them when the pass's changes are applied.
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
    }

    /** A remembered value told after the composition that remembered it, and when it leaves. */
    public interface RememberObserver {
        /**
         * Compose's RememberObserver also declares onAbandoned and leaves all three methods
         * abstract; here onRemembered defaults to doing nothing and onAbandoned does not exist.
         */
        default void onRemembered() {
        }

        void onForgotten();
    }

    /** The locals in scope, as a value a node keeps (y0.j1_2 in the obfuscated dialect). */
    public static final class LocalsMap implements y0.j1_2, CompositionScope {
        public final Composer composer;

        LocalsMap(Composer composer) {
            this.composer = composer;
        }
    }

    static void removeFromParent(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
