// Stand-in: Compose runtime's composer (ComposerImpl) and composition: runs composable bodies over a tree of groups.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/*
 * Design of the Compose stand-in (stubs/unnamed). The first commit calls Jetpack Compose under many
 * invented names; each role has one class that does the work and the other names are types joined
 * to it (interfaces it implements, or classes above it in one chain where callers read fields).
 *
 * - ComposerImpl (this file): the one composer, one per composition. Groups form a tree (Group):
 *   each keeps its key, its remembered slots by position, its child groups, its node (node groups)
 *   and its RecomposeScope (restart groups). startXxxGroup matches the next child by key (moving a
 *   later one up when it matches, else inserting a new group); endGroup drops children and slots
 *   that this pass did not reach, forgetting what they remembered. changed/changedInstance compare
 *   against the next slot and store the new value. Aliases: mr1 is the root interface (real-named
 *   members abstract, Compose's short compiled names as defaults); Composer2, UiComposer,
 *   GroupComposer, ComposerHandle, ComposerApi, Composer23, RestartComposer are interfaces over it;
 *   the names whose callers read fields (inserting, compoundKeyHash, ... and k14's T/S) are classes
 *   in one chain: Composer (declares the fields) <- ComposerBackend <- ComposerState <- Composer3 <-
 *   ComposerImpl2 <- RestartableComposer <- ComposerImplementation <- UiComposerImpl <- ComposerCore
 *   <- ActiveComposer <- k14 <- ComposerImpl. Every member that hands back the composer returns
 *   ComposerImpl, so it fits each alias; helpers take mr1.
 * - RecomposeScope: a restart group's scope; callers store the restart block in one of the fields
 *   that its chain (yv8 <- RestartScope <- ... <- RecomposeScope) declares. States (SnapshotState)
 *   record the scopes that read them; a write invalidates those and schedules recompose() on the main
 *   looper, which re-runs each invalid scope's block at its place in the tree (skipToGroupEnd does
 *   the same for invalid scopes inside a skipped group).
 * - kr1: Composer.Empty, the marker that rememberedValue() answers for an empty slot.
 * - ComposableBlock (<- ComposableLambda <- ComposableLambda2): composable lambdas with a restart group.
 * - CompositionLocalKey: composition locals; PersistentCompositionLocalMap: the locals in effect,
 *   kept per group so a restarted scope reads the same values.
 * - ye5: the layout node. Node groups own one; after each pass the node tree is rebuilt from the group
 *   tree. NodeSetter: the setters (measure policy, locals, key hash, modifier, semantics) that the
 *   Updater calls apply to the current node. Modifier2 (the modifier chain) keeps its elements; text,
 *   text fields and click handlers are elements or node fields that the host view reads.
 * - ListenerComposable: the host view that owns a composition, lays it out with simple constraints,
 *   and prints, clicks and types into its nodes.
 * - Effects: LaunchedEffect and DisposableEffect are RememberObservers kept in slots.
 */
public class ComposerImpl extends k14 {
    /** The marker an empty slot answers (Composer.Empty). */
    public static final kr1 EMPTY = lr1.a;

    /** Something kept in a slot that wants to know when it enters or leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the slot tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ye5 node;
        RecomposeScope scope;
        PersistentCompositionLocalMap locals;
        long keyHash;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Where the composer is inside one open group. */
    static final class Frame {
        final Group group;
        int childIndex;
        int slotIndex;
        final boolean inserting;
        PersistentCompositionLocalMap locals;
        boolean providersInvalid;
        boolean skipped;
        boolean defaultsInvalid;

        Frame(Group group, boolean inserting, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    final Group root = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<RecomposeScope> scopes = new ArrayList<>();
    final List<RememberObserver> toRemember = new ArrayList<>();
    final List<RememberObserver> toForget = new ArrayList<>();
    final List<Function0> sideEffects = new ArrayList<>();
    final ye5 rootNode;
    final Handler handler = new Handler(Looper.getMainLooper());
    public final CoroutineScope coroutineScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    Function2 content;
    PersistentCompositionLocalMap rootLocals;
    boolean composing;
    boolean scheduled;
    boolean disposed;
    /** Called after each pass that changed the composition (the host view lays out again). */
    public Runnable onChanged;
    /** The composer composing on this thread, for state reads. */
    static ComposerImpl current;

    public ComposerImpl(ye5 rootNode, PersistentCompositionLocalMap rootLocals) {
        this.rootNode = rootNode;
        this.rootLocals = rootLocals;
    }

    // ---- running a composition -------------------------------------------------------------

    /** Composes content at the root (replacing what was there before). */
    public void setContent(Function2 content) {
        this.content = content;
        composeRoot();
    }

    void composeRoot() {
        if (disposed || content == null) return;
        begin();
        Frame f = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), rootLocals);
        push(f);
        try {
            content.invoke(this, Integer.valueOf(1));
            finishGroup(f);
        } finally {
            end();
        }
    }

    /** Re-runs every invalid scope at its place in the group tree. */
    public void recompose() {
        scheduled = false;
        if (disposed || composing) return;
        begin();
        Frame f = new Frame(root, false, rootLocals);
        push(f);
        try {
            recomposeInvalid(root);
        } finally {
            frames.clear();
            end();
        }
    }

    private void begin() {
        composing = true;
        current = this;
    }

    private void end() {
        frames.clear();
        scopes.clear();
        composing = false;
        current = null;
        sync();
        rootNode.children.clear();
        rebuildNodes(root, rootNode);
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (RememberObserver o : forget) o.onForgotten();
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) o.onRemembered();
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 e : effects) e.invoke();
        if (onChanged != null) onChanged.run();
    }

    /** Leaves the composition: forgets everything remembered and cancels its coroutines. */
    public void dispose() {
        if (disposed) return;
        for (Group g : root.children) forgetGroup(g);
        root.children.clear();
        for (Object v : root.slots) forgetValue(v);
        root.slots.clear();
        for (RememberObserver o : toForget) o.onForgotten();
        toForget.clear();
        disposed = true;
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }

    /** Marks a scope to be run again and schedules a recomposition on the main looper. */
    void invalidate(RecomposeScope scope) {
        if (disposed || scope.released) return;
        scope.invalid = true;
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** invalidate from any thread: on the main looper. */
    void post(RecomposeScope scope) {
        if (Looper.myLooper() == Looper.getMainLooper()) invalidate(scope);
        else handler.post(() -> invalidate(scope));
    }

    private void recomposeInvalid(Group parent) {
        for (int i = 0; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            RecomposeScope s = c.scope;
            if (s != null && s.invalid && s.block() != null) {
                Frame f = new Frame(parent, false, c.locals);
                f.childIndex = i;
                push(f);
                try {
                    ((Function2) s.block()).invoke(this, Integer.valueOf(1));
                } finally {
                    pop();
                }
            } else {
                recomposeInvalid(c);
            }
        }
    }

    private void rebuildNodes(Group g, ye5 parent) {
        for (Group c : g.children) {
            if (c.node != null) {
                parent.children.add(c.node);
                c.node.parent = parent;
                c.node.children.clear();
                rebuildNodes(c, c.node);
            } else {
                rebuildNodes(c, parent);
            }
        }
    }

    // ---- frames -----------------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Frame f) {
        frames.add(f);
        sync();
    }

    private Frame pop() {
        Frame f = frames.remove(frames.size() - 1);
        sync();
        return f;
    }

    /** Copies the composer's state into the fields that callers read directly. */
    private void sync() {
        boolean ins = !frames.isEmpty() && top().inserting;
        long hash = frames.isEmpty() ? 0 : top().group.keyHash;
        inserting = ins;
        S = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        currentCompositeKeyHash = hash;
        T = hash;
    }

    // ---- groups -----------------------------------------------------------------------------

    void enter(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.childIndex; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.childIndex) {
                        parent.children.remove(i);
                        parent.children.add(f.childIndex, c);
                    }
                    break;
                }
            }
        }
        boolean inserted = g == null;
        if (inserted) {
            g = new Group(key, dataKey);
            g.parent = parent;
            g.keyHash = Long.rotateLeft(parent.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
            parent.children.add(f.childIndex, g);
        }
        f.childIndex++;
        g.locals = f.locals;
        Frame child = new Frame(g, f.inserting || inserted, f.locals);
        child.providersInvalid = f.providersInvalid;
        push(child);
    }

    void exit() {
        Frame f = pop();
        finishGroup(f);
    }

    private void finishGroup(Frame f) {
        Group g = f.group;
        if (f.skipped) return;
        while (g.children.size() > f.childIndex) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slotIndex) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children) forgetGroup(c);
        for (Object v : g.slots) forgetValue(v);
        if (g.scope != null) g.scope.released = true;
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!toRemember.remove(v)) toForget.add((RememberObserver) v);
        }
    }

    // ---- the Composer API (real names) ------------------------------------------------------

    @Override
    public ComposerImpl startRestartGroup(int key) {
        enter(key, null);
        Group g = top().group;
        if (g.scope == null) g.scope = new RecomposeScope(this);
        scopes.add(g.scope);
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        RecomposeScope s = scopes.remove(scopes.size() - 1);
        s.invalid = false;
        exit();
        return s;
    }

    @Override
    public void startReplaceGroup(int key) {
        enter(key, null);
    }

    @Override
    public void endReplaceGroup() {
        exit();
    }

    @Override
    public void startReplaceableGroup(int key) {
        enter(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        exit();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        enter(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        exit();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        enter(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        exit();
    }

    /** Ends a group; a node group also closes its node (ComposerImpl.end(isNode)). */
    @Override
    public void end(boolean isNode) {
        exit();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        skipToGroupEnd();
    }

    @Override
    public void startDefaults() {
        Frame parent = top();
        enter(-127, null);
        top().defaultsInvalid = parent.providersInvalid;
    }

    @Override
    public void endDefaults() {
        exit();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return top().defaultsInvalid;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        Group g = f.group;
        // Scopes below this group that a state write invalidated still run.
        for (int i = f.childIndex; i < g.children.size(); i++) {
            Group c = g.children.get(i);
            RecomposeScope s = c.scope;
            if (s != null && s.invalid && s.block() != null) {
                Frame at = new Frame(g, false, c.locals);
                at.childIndex = i;
                push(at);
                try {
                    ((Function2) s.block()).invoke(this, Integer.valueOf(1));
                } finally {
                    pop();
                }
            } else {
                recomposeInvalid(c);
            }
        }
        f.childIndex = g.children.size();
        f.slotIndex = g.slots.size();
        f.skipped = true;
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.childIndex < f.group.children.size()) f.childIndex++;
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    @Override
    public boolean getSkipping() {
        Frame f = top();
        if (f.inserting || f.providersInvalid) return false;
        RecomposeScope s = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        return s == null || !s.invalid;
    }

    @Override
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) return EMPTY;
        int i = f.slotIndex++;
        List<Object> slots = f.group.slots;
        return i < slots.size() ? slots.get(i) : EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            f.slotIndex = slots.size();
        } else {
            int i = f.slotIndex - 1;
            if (i < slots.size()) {
                Object old = slots.set(i, value);
                if (old == value) return;
                forgetValue(old);
            } else {
                while (slots.size() < i) slots.add(EMPTY);
                slots.add(value);
            }
        }
        if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public Object consume(Object local) {
        return top().locals.get((LocalDensityKey) local);
    }

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    /** Opens a provider group whose subtree reads values over the current locals. */
    @Override
    public void startProviders(Object[] values) {
        Frame outer = top();
        enter(201, null);
        Frame f = top();
        PersistentCompositionLocalMap next = outer.locals.plus(values);
        Object old = rememberedValue();
        boolean changed = !next.equals(old);
        if (changed) updateRememberedValue(next);
        else next = (PersistentCompositionLocalMap) old;
        f.locals = next;
        f.providersInvalid = outer.providersInvalid || (changed && !f.inserting);
    }

    @Override
    public void endProviders() {
        exit();
    }

    @Override
    public long getCompoundKeyHash() {
        return top().group.keyHash;
    }

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    @Override
    public RecomposeScope getCurrentRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return coroutineScope.getCoroutineContext();
    }

    // ---- nodes ------------------------------------------------------------------------------

    @Override
    public void startNode() {
        enter(125, null);
    }

    @Override
    public void startReusableNode() {
        enter(125, null);
    }

    @Override
    public void createNode(Object factory) {
        Group g = top().group;
        g.node = (ye5) ((Function0) factory).invoke();
        g.node.owner = this;
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        exit();
    }

    @Override
    public void endReusableNode() {
        exit();
    }

    /** The node of the innermost node group. */
    public ye5 currentLayoutNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            ye5 n = frames.get(i).group.node;
            if (n != null) return n;
        }
        return rootNode;
    }

    /** Runs a node setter on the current node (Composer.apply). */
    @Override
    public void apply(Object value, Object block) {
        ((Function2) block).invoke(currentLayoutNode(), value);
    }

    @Override
    public void recordSideEffect(Object effect) {
        sideEffects.add((Function0) effect);
    }
}
