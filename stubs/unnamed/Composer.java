package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

// Stands for the Compose runtime's Composer: a headless composer that runs every composable body (it
// never skips), keeps remembered values by group position and emits the UiNode tree.
// zt0, ComposeContext and UiComposer are its other names (subclasses with the members under those names).
public class Composer implements ComposerHandle {

    /** A remembered value that is told when its group leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** One group of the slot table: its key, remembered values and child groups, by position. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        long parentHash;

        Group(int key) {
            this.key = key;
        }
    }

    /** Nodes are made anew on every pass, so the composer is always inserting (S under zt0's name). */
    public final boolean inserting = true;
    public final boolean S = true;
    /** Hash of the keys of the groups around the current one, under the names the callers read. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long keyHash;
    public long T;

    final UiRoot root;
    private final Group rootGroup = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private Group group;
    /** The composition locals provided around the current group. */
    Map<Object, Object> locals = new HashMap<>();
    private final ArrayList<Map<Object, Object>> localsStack = new ArrayList<>();

    Composer(UiRoot root) {
        this.root = root;
    }

    /** Runs content from the root; the node tree it emits goes under top. */
    final void compose(UiNode top, Object content) {
        groups.clear();
        nodes.clear();
        localsStack.clear();
        nodes.add(top);
        group = rootGroup;
        group.slot = 0;
        group.child = 0;
        setKeyHash(0);
        UiRoot.call(content, this, 1);
        trim(rootGroup);
    }

    // ---- groups ----

    public final void startGroup(int key) {
        Group parent = group;
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        parent.children.add(parent.child++, found);
        found.slot = 0;
        found.child = 0;
        found.parentHash = compoundKeyHash;
        groups.add(parent);
        group = found;
        setKeyHash(Long.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    /** Ends a group, or a node with its group when isNode is true. */
    public final void end(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        Group done = group;
        trim(done);
        group = groups.remove(groups.size() - 1);
        setKeyHash(done.parentHash);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    /** Drops what the last pass left in a group beyond what this pass visited. */
    private static void trim(Group g) {
        while (g.children.size() > g.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private static void forget(Group g) {
        for (Object value : g.slots) {
            forgetValue(value);
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    private void setKeyHash(long hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        keyHash = hash;
        T = hash;
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Scopes are never recomposed one by one (a state write recomposes the whole tree). */
    public final SessionState endRestartGroup() {
        end(false);
        return null;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final boolean shouldExecute(int parametersChanged, boolean mayExecute) {
        return true;
    }

    @Override
    public final boolean shouldRun(int parametersChanged, boolean mayExecute) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    @Override
    public final void skipGroup() {
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    // ---- remembered values ----

    public final Object rememberedValue() {
        Group g = group;
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(UiRoot.EMPTY);
        g.slot++;
        return UiRoot.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Object previous = group.slots.set(group.slot - 1, value);
        if (previous != value) {
            forgetValue(previous);
        }
    }

    public final boolean changed(Object value) {
        Object last = rememberedValue();
        if (last != UiRoot.EMPTY && Objects.equals(last, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(125);
    }

    public final void createNode(Object factory) {
        UiNode node = new UiNode("Layout");
        current().add(node);
        nodes.add(node);
    }

    public final void useNode() {
    }

    public final void startReusableNode() {
        startNode();
    }

    /** The node the composables emit into. */
    public final UiNode current() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a node of the given kind under the current one; with children, its content follows. */
    public final UiNode emit(String kind, Object modifier) {
        UiNode node = new UiNode(kind);
        node.apply(ModifierChain.materialize(this, modifier));
        current().add(node);
        return node;
    }

    /** Opens a node: what is composed until close() goes under it. */
    public final UiNode open(String kind, Object modifier) {
        startNode();
        UiNode node = emit(kind, modifier);
        nodes.add(node);
        return node;
    }

    public final void close() {
        end(true);
    }

    /** Text: a node with its text. */
    public final UiNode text(String text, Object modifier) {
        UiNode node = emit("Text", modifier);
        node.text = text;
        return node;
    }

    /** Icon: a node with its content description; it shows the vector's name. */
    public final UiNode icon(Object image, Object description, Object modifier) {
        UiNode node = emit("Icon", modifier);
        node.description = (String) description;
        if (image != null) {
            node.drawn.add("icon " + image);
        }
        return node;
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((CompositionLocal) local).defaultValue(this);
    }

    /** Provides values (local, value, local, value...) to the composables content runs. */
    public final void provide(Object[] pairs, Object content) {
        localsStack.add(locals);
        HashMap<Object, Object> inner = new HashMap<>(locals);
        for (int i = 0; i < pairs.length; i += 2) {
            inner.put(pairs[i], pairs[i + 1]);
        }
        locals = inner;
        startGroup(201);
        UiRoot.call(content, this, 0);
        end(false);
        locals = localsStack.remove(localsStack.size() - 1);
    }

    public final LocalsMap currentLocals() {
        return new LocalsMap(locals);
    }

    public final LocalsMap currentCompositionLocalMap() {
        return currentLocals();
    }
}
