// Stand-in for the Compose runtime's composer: keeps groups, remembered values and nodes by key and order between passes; it never skips.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends runtime.ComposerState implements Composer {
    /** A group of the composition: its key, its remembered values and child groups in order, and its node if it emits one. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        boolean isNode;
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group during a pass: how far its values and children have been walked. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        CompositionLocalMapImpl locals;
        int slotCursor;
        int childCursor;
        int lastRead = -1;

        Frame(Group group, boolean inserting, int keyHash, CompositionLocalMapImpl locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int DEFAULTS_KEY = -127;

    private final Group rootGroup = new Group(0, null);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<List<LayoutNode>> nodeChildren = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private boolean rootComposed;

    /** Runs one pass of the content over the kept groups; nodes get their children anew. */
    void composeRoot(LayoutNode root, CompositionLocalMapImpl locals, Function2<Composer, Integer, ?> content) {
        stack.clear();
        nodes.clear();
        nodeChildren.clear();
        stack.push(new Frame(rootGroup, !rootComposed, 0, locals));
        rootComposed = true;
        nodes.push(root);
        nodeChildren.push(new ArrayList<>());
        updateAliasFields();
        content.invoke(this, 0);
        Frame f = stack.pop();
        trim(f);
        root.setChildren(nodeChildren.pop());
        nodes.pop();
    }

    /** Tells the remembered values that entered or left the composition in the last pass, then runs its side effects. */
    void dispatchEffects() {
        List<RememberObserver> forget = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        List<RememberObserver> remember = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) {
            e.invoke();
        }
    }

    void disposeAll() {
        for (Group g : rootGroup.children) {
            forgetGroup(g);
        }
        for (Object o : rootGroup.slots) {
            forgetValue(o);
        }
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatchEffects();
    }

    /** Lets the alias composer classes mirror inserting and the key hash into their own fields. */
    protected void updateAliasFields() {
        Frame f = stack.peek();
        boolean inserting = f != null && f.inserting;
        int hash = f == null ? 0 : f.keyHash;
        this.O = inserting;
        this.P = hash;
        this.inserting = inserting;
        this.compoundKeyHash = hash;
        this.currentCompoundKeyHash = hash;
    }

    // ---- groups

    private Frame top() {
        return stack.peek();
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        int at = parent.childCursor;
        Group g = null;
        if (!parent.inserting) {
            for (int i = at; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != at) {
                        children.remove(i);
                        children.add(at, c);
                    }
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key, dataKey);
            g.isNode = isNode;
            children.add(at, g);
        }
        parent.childCursor = at + 1;
        int hash = Integer.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.push(new Frame(g, inserting, hash, parent.locals));
        updateAliasFields();
    }

    private void endGroup() {
        Frame f = stack.pop();
        trim(f);
        if (f.group.isNode && !nodes.isEmpty() && nodes.peek() == f.group.node) {
            LayoutNode node = nodes.pop();
            node.setChildren(nodeChildren.pop());
            nodeChildren.peek().add(node);
        }
        updateAliasFields();
    }

    /** Drops what the pass did not reach: the remembered values past the cursor and the child groups after it. */
    private void trim(Frame f) {
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slotCursor) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        List<Group> children = f.group.children;
        while (children.size() > f.childCursor) {
            forgetGroup(children.remove(children.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children) {
            forgetGroup(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!remembering.remove(o)) {
                forgetting.add(o);
            }
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    @Override
    public t0.i0_2 endRestartGroup() {
        endGroup();
        // Every state write recomposes from the root, so no scope needs its restart block.
        return null;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.slotCursor = f.group.slots.size();
        f.childCursor = f.group.children.size();
    }

    /**
     * Always false, while the runtime's composer answers true when a restartable group's inputs
     * are unchanged, so generated code here runs every composable body in full.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * Always true, while the runtime answers false on recomposition when nothing invalidated the
     * defaults, so default argument expressions are computed again on each pass.
     */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return top().keyHash;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    // ---- nodes

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    /**
     * The runtime may reuse a node from a deactivated group here; this stub does no reuse and acts
     * exactly as startNode.
     */
    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    /**
     * The runtime records node creation and calls the factory when changes are applied; here the
     * factory runs at once and the node is kept on the group.
     */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Group g = top().group;
        g.node = (LayoutNode) factory.invoke();
        pushNode(g.node);
    }

    @Override
    public void useNode() {
        pushNode(top().group.node);
    }

    private void pushNode(LayoutNode node) {
        nodes.push(node);
        nodeChildren.push(new ArrayList<>());
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /** The node that is being emitted now. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /**
     * The runtime records this block and runs it on the applier's current node when changes are
     * applied; here it runs at once on the node on top of the stack.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        block.invoke((T) nodes.peek(), value);
    }

    // ---- remembered values

    @Override
    public Object rememberedValue() {
        Frame f = top();
        if (f.slotCursor < f.group.slots.size()) {
            f.lastRead = f.slotCursor;
            return f.group.slots.get(f.slotCursor++);
        }
        f.lastRead = -1;
        return Composer.Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = putSlot(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** Writes the value just read, or adds one at the cursor; gives back what it replaced. */
    private Object putSlot(Object value) {
        Frame f = top();
        if (f.lastRead >= 0) {
            int at = f.lastRead;
            f.lastRead = -1;
            return f.group.slots.set(at, value);
        }
        f.group.slots.add(f.slotCursor++, value);
        return null;
    }

    @Override
    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == Composer.Empty || !Objects.equals(prev, value)) {
            putSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev == Composer.Empty || prev != value) {
            putSlot(value);
            return true;
        }
        return false;
    }

    // ---- composition locals and effects

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return top().locals.get(key);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        CompositionLocalMapImpl locals = top().locals.plus(values);
        startGroup(PROVIDER_KEY, null, false);
        top().locals = locals;
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    /**
     * The runtime keeps one context per call site in a group of its own, tied to this composition;
     * here each call gives a new CompositionContext and records neither a group nor a slot.
     */
    @Override
    public CompositionContext rememberCompositionContext() {
        return new CompositionContext();
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }
}
