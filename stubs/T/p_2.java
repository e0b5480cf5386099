// Stands in for Compose ui's Modifier.Node: d is the node itself (as Compose's `node`), p_3 whether it
// is attached, h0() its onDetach; children are the nodes below it that a traversal visits, bounds
// where its layout sits in the root (the headless stand-in does not measure: whoever places it sets them).
package T;

import java.util.ArrayList;
import java.util.List;

public abstract class p_2 {
    public final p_2 d = this;
    public boolean p_3;
    public final List<p_2> children = new ArrayList<>();
    public final android.graphics.RectF bounds = new android.graphics.RectF();

    public void h0() {
    }
}
