/*
 * Traversal callback over DropTargetNode instances: a node whose d.p_3 is false has its subtree
 * skipped, and any other node loses its activeChild while traversal continues.
 */
package app.scroll;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s0.p0;

public final class FrameTick extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        p0 action;
        DropTargetNode it = (DropTargetNode) obj;
        if (!it.d.p_3) {
            action = p0.SkipSubtreeAndContinueTraversal;
        } else {
            it.activeChild = null;
            action = p0.ContinueTraversal;
        }
        return action;
    }

    public FrameTick(int i) {
        super(i);
    }
}
