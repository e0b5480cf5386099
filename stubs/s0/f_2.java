// Stands in for Compose ui's TraversableNodeKt: x is traverseDescendants (depth first over the
// node's children; the block sees each descendant with the same traverse key and answers with a p0).
package s0;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static void x(q0_2 node, kotlin.jvm.functions.Function1 block) {
        visit((T.p_2) node, node.s(), block);
    }

    private static boolean visit(T.p_2 parent, Object key, kotlin.jvm.functions.Function1 block) {
        for (T.p_2 child : parent.children) {
            p0 action = p0.ContinueTraversal;
            // Only the traverse key is compared, while Compose's traverseDescendants also requires
            // the same class as the starting node.
            if (child instanceof q0_2 && key.equals(((q0_2) child).s())) {
                action = (p0) block.invoke(child);
            }
            if (action == p0.CancelTraversal) {
                return false;
            }
            if (action == p0.ContinueTraversal && !visit(child, key, block)) {
                return false;
            }
        }
        return true;
    }
}
