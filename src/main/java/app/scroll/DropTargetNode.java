/*
 * Routes drag-and-drop events down a tree of DropTargetNode instances, with each node keeping in
 * activeChild the one child that currently receives them. Start, enter and drop go to that child
 * unchanged. Exit is forwarded and then clears the child. dispatchDragMove picks the child again
 * from the pointer position and sends the matching enter, move and exit calls. h0 also clears the
 * child, so the node forwards nothing until a later move finds one.
 */
package app.scroll;

import B.Y_2;

import E2.o_2;

import app.compose.util.AppUiKt;

import T.p_2;

import android.view.DragEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import s0.f_2;
import s0.l_2;
import s0.q0_2;

public final class DropTargetNode extends p_2 implements q0_2, l_2 {
    public DropTargetNode activeChild;

    @Override
    public final void h0() {
        this.activeChild = null;
    }

    /**
     * Returns false when no child is active; otherwise the answer comes from the deepest active
     * descendant along the chain.
     */
    public final boolean dispatchDragStart(Y_2 event) {
        DropTargetNode dropTargetNode = this.activeChild;
        if (dropTargetNode == null) {
            return false;
        }
        return dropTargetNode.dispatchDragStart(event);
    }

    public final void dispatchDragEnter(Y_2 event) {
        DropTargetNode dropTargetNode = this.activeChild;
        if (dropTargetNode != null) {
            dropTargetNode.dispatchDragEnter(event);
        }
    }

    public final void dispatchDragExit(Y_2 event) {
        DropTargetNode dropTargetNode = this.activeChild;
        if (dropTargetNode != null) {
            dropTargetNode.dispatchDragExit(event);
        }
        // Cleared after forwarding, so the next move treats any hit as a fresh entry and sends
        // enter before move.
        this.activeChild = null;
    }

    public final void dispatchDragMove(Y_2 event) {
        DropTargetNode current = this.activeChild;
        DropTargetNode target;
        // Keep the current child while the pointer stays inside it, otherwise search the subtree.
        search: {
            if (current != null) {
                DragEvent dragEvent = (DragEvent) event.e;
                if (AppUiKt.containsPointer(current, AppUiKt.packFloats(dragEvent.getX(), dragEvent.getY()))) {
                    target = current;
                    break search;
                }
            }
            q0_2 found;
            // When this.d.p_3 is false no search is made and the target becomes null, so any
            // current child is sent an exit below.
            if (!this.d.p_3) {
                found = null;
            } else {
                Ref.ObjectRef result = new Ref.ObjectRef();
                f_2.x(this, new o_2(result, this, event, 2));
                found = (q0_2) result.element;
            }
            target = (DropTargetNode) found;
        }
        // Example: the pointer leaves child A for child B, so B gets enter then move, A gets exit,
        // and activeChild becomes B; staying inside A only sends move to A.
        if (target != null && current == null) {
            target.dispatchDragEnter(event);
            target.dispatchDragMove(event);
        } else if (target == null && current != null) {
            current.dispatchDragExit(event);
        } else if (!Intrinsics.areEqual(target, current)) {
            if (target != null) {
                target.dispatchDragEnter(event);
                target.dispatchDragMove(event);
            }
            if (current != null) {
                current.dispatchDragExit(event);
            }
        } else if (target != null) {
            target.dispatchDragMove(event);
        }
        this.activeChild = target;
    }

    public final void dispatchDrop(Y_2 event) {
        DropTargetNode dropTargetNode = this.activeChild;
        if (dropTargetNode != null) {
            dropTargetNode.dispatchDrop(event);
        }
    }

    @Override
    public final Object s() {
        return DropTargetTraverseKey.INSTANCE;
    }
}
