// Stands in for Jetpack Compose's Composer (androidx.compose.runtime.ComposerImpl): runs
// composable lambdas directly, keeps remembered values per group position across
// recompositions, and builds the headless stand-in's node tree (standin.UiNode).
package H;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import standin.Remembered;
import standin.UiNode;

public class p_2 {
    /** Whether the current group is new in this composition (inserting). */
    public boolean O;
    /** The current group's composite key hash. */
    public int P_3;

    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        int gen;

        Group(Object key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        m0_2 locals;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        int cursor;
        int slot;
        boolean pendingRead;

        Frame(Group group, boolean inserting, int hash, m0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.old = group.children;
        }
    }

    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final List<Remembered> forgotten = new ArrayList<>();
    private final List<Remembered> remembered = new ArrayList<>();
    private int gen;
    /** The composer composing now on the main thread (for Kotlin code that gets none passed). */
    public static p_2 current;

    /** Composes content (a composable Function2) into root, rebuilding root's children. */
    public void compose(UiNode root, Object content, m0_2 locals) {
        gen++;
        root.children.clear();
        nodes.clear();
        nodes.push(root);
        frames.clear();
        frames.push(new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0, locals));
        sync();
        p_2 outer = current;
        current = this;
        try {
            standin.Ui.call2(content, this, 0);
        } finally {
            current = outer;
        }
        Frame top = frames.pop();
        finish(top);
        List<Remembered> gone = new ArrayList<>(forgotten);
        List<Remembered> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Remembered r : gone) {
            r.onForgotten();
        }
        for (Remembered r : added) {
            r.onRemembered();
        }
    }

    /** Forgets everything this composer remembered (the composition left). */
    public void dispose() {
        forget(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
        List<Remembered> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Remembered r : gone) {
            r.onForgotten();
        }
    }

    protected void sync() {
        Frame f = frames.peek();
        O = f.inserting;
        P_3 = f.hash;
    }

    private void finish(Frame f) {
        for (Group g : f.old) {
            if (g.gen != gen) {
                forget(g);
            }
        }
        f.group.children = f.fresh;
    }

    private void forget(Group g) {
        for (Object o : g.slots) {
            if (o instanceof Remembered) {
                forgotten.add((Remembered) o);
            }
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    /** Starts a group keyed by key (a replaceable, restart or movable group). */
    public void startGroup(Object key) {
        Frame parent = frames.peek();
        parent.pendingRead = false;
        Group g = null;
        for (int i = parent.cursor; i < parent.old.size(); i++) {
            Group c = parent.old.get(i);
            if (c.gen != gen && Objects.equals(c.key, key)) {
                g = c;
                parent.cursor = i + 1;
                break;
            }
        }
        boolean inserting = parent.inserting || g == null;
        if (g == null) {
            g = new Group(key);
        }
        g.gen = gen;
        parent.fresh.add(g);
        // The child key hash is the parent's hash times 31 plus the key's hash, so it differs from
        // Compose's compound key hash, which rotates and xors.
        frames.push(new Frame(g, inserting, parent.hash * 31 + Objects.hashCode(key), current().locals));
        sync();
    }

    private Frame current() {
        return frames.peek();
    }

    /** Ends the group started last. */
    public void endGroup() {
        Frame f = frames.pop();
        finish(f);
        sync();
    }

    /** startReplaceableGroup / startRestartGroup. */
    public void Q(int key) {
        startGroup(key);
    }

    /** startRestartGroup: returns this composer. */
    public p_2 S(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose updateScope takes the restart lambda. */
    public x0_2 r() {
        endGroup();
        // This always returns a new scope, where Compose's endRestartGroup gives null when the
        // group read no state.
        return new x0_2();
    }

    /** endGroup (false) or endNode (true). */
    public void p(boolean node) {
        if (node) {
            closeNode();
        }
        endGroup();
    }

    /** rememberedValue: the next slot of the current group, or Composer.Empty. */
    public Object G() {
        Frame f = current();
        Group g = f.group;
        f.pendingRead = true;
        if (f.slot < g.slots.size()) {
            return g.slots.get(f.slot++);
        }
        g.slots.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    /** updateRememberedValue: the slot read last, or a new one. */
    public void a0(Object value) {
        Frame f = current();
        Group g = f.group;
        int idx;
        if (f.pendingRead) {
            idx = f.slot - 1;
        } else {
            idx = f.slot++;
            if (idx >= g.slots.size()) {
                g.slots.add(l_2.a);
            }
        }
        f.pendingRead = false;
        Object old = g.slots.set(idx, value);
        if (old != value) {
            if (old instanceof Remembered) {
                forgotten.add((Remembered) old);
            }
            if (value instanceof Remembered) {
                remembered.add((Remembered) value);
            }
        }
    }

    /** changed(Object). */
    public boolean f(Object value) {
        Object prev = G();
        if (!Objects.equals(prev, value)) {
            a0(value);
            return true;
        }
        f_pending();
        return false;
    }

    private void f_pending() {
        current().pendingRead = false;
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        Object prev = G();
        if (prev != value) {
            a0(value);
            return true;
        }
        f_pending();
        return false;
    }

    /** skipping: never, the whole tree is rebuilt on every recomposition. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group held. */
    public void L() {
        Frame f = current();
        for (int i = f.cursor; i < f.old.size(); i++) {
            Group c = f.old.get(i);
            c.gen = gen;
            f.fresh.add(c);
        }
        f.cursor = f.old.size();
        f.slot = f.group.slots.size();
    }

    /** currentCompositionLocalMap. */
    public m0_2 m() {
        return current().locals;
    }

    /** consume(CompositionLocal). */
    public Object k(Object local) {
        return current().locals.get((Y0_2) local);
    }

    /** Composes content with the given locals in place. */
    public void provide(m0_2 locals, Object content) {
        startGroup("provider");
        current().locals = locals;
        standin.Ui.call2(content, this, 0);
        endGroup();
    }

    /** startNode: opens a layout node (its kind comes with its measure policy). */
    public void U() {
        startGroup("node");
        // The tree node opens at once here, where Compose's startNode only starts the node group
        // and createNode or useNode supply the node; both of those are empty here.
        openNode("Layout");
    }

    /** createNode. */
    public void l(Object factory) {
    }

    /** useNode. */
    public void d0() {
    }

    public UiNode openNode(String kind) {
        UiNode parent = nodes.peek();
        UiNode n = new UiNode(kind);
        n.parent = parent;
        if (current().locals.get(t0.j0_2.l) == N0.k_2.Rtl) {
            n.direction = "Rtl";
        }
        parent.children.add(n);
        nodes.push(n);
        return n;
    }

    public void closeNode() {
        nodes.pop();
    }

    public UiNode currentNode() {
        return nodes.peek();
    }
}
