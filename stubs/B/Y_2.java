// Stands in for a merged holder (minified B.Y_2): Hilt's generated ServiceComponentBuilder of the
// singleton component (built as new Y_2(10, false)); other merged members may be appended.
package B;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Stores its arguments and event only; builds no service component.
 */
public final class Y_2 implements ServiceComponentBuilder {
    public final int kind;
    public final boolean flag;

    public Y_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** As Compose ui's DragAndDropEvent (app/scroll/DropTargetNode.java): the platform DragEvent. */
    public Object e;
}
