// Stands in for Jetpack Compose's Composition and Recomposer: one root of the node tree, composed
// again as a whole on the main looper after any stand-in state changes.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    public final UiNode root = new UiNode("Root");
    private final Object content;
    private final H.p_2 composer;
    private final H.m0_2 locals;
    private boolean scheduled;
    private boolean disposed;

    public Composition(Object content, H.m0_2 locals) {
        this.content = content;
        this.locals = locals;
        this.composer = new runtime.ComposerImpl();
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (!disposed) {
            composer.compose(root, content, locals);
        }
    }

    /** A stand-in state changed: every live composition is composed again on the main looper. */
    public static void invalidateAll() {
        List<Composition> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (Composition c : live) {
            c.schedule();
        }
    }

    private synchronized void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            MainQueue.post(this::compose);
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        root.children.clear();
        composer.dispose();
    }
}
