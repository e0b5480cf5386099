// Stands in for an R8-merged Compose ui lambda (kind 2: the drop-target search of
// app/scroll/DropTargetNode.java): keeps the first attached descendant drop target that contains the
// drag event's position, and then ends the traversal.
package E2;

import android.view.DragEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef result;
    public final T.p_2 self;
    public final B.Y_2 event;
    public final int kind;

    public o_2(kotlin.jvm.internal.Ref.ObjectRef result, T.p_2 self, B.Y_2 event, int kind) {
        super(1);
        this.result = result;
        this.self = self;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        T.p_2 child = (T.p_2) obj;
        DragEvent dragEvent = (DragEvent) this.event.e;
        if (child.d.p_3 && child.bounds.contains(dragEvent.getX(), dragEvent.getY())) {
            this.result.element = child;
            return s0.p0.CancelTraversal;
        }
        return s0.p0.ContinueTraversal;
    }
}
