// Stands in for Compose's CacheDrawScope (draw parameters; keeps the draw-behind block it is given);
// used only by app/dispatch/FrameTick.java.
package cachedraw;

public final class Measure {
    public DrawParams params;
    public textfield.Block drawBehind;

    public Object onDrawBehind(textfield.Block block) {
        this.drawBehind = block;
        return block;
    }
}
