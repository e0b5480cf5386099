// Stands in for Compose's graphics Canvas (a save/restore stack of clip rectangles, op 0 cuts out,
// op 1 intersects); used only by app/dispatch/FrameTick.java.
package canvas;

import java.util.ArrayList;
import java.util.List;

public final class Canvas {
    public final List<float[]> clips = new ArrayList<>();
    private final List<Integer> saved = new ArrayList<>();

    public void save() {
        this.saved.add(this.clips.size());
    }

    public void restore() {
        int keep = this.saved.remove(this.saved.size() - 1);
        while (this.clips.size() > keep) {
            this.clips.remove(this.clips.size() - 1);
        }
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
        this.clips.add(new float[] {left, top, right, bottom, op});
    }
}
