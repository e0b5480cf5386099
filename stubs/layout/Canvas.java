// Stands in for Compose's Placeable (where it was placed, at which z-index and with which layer);
// used only by app/dispatch/FrameTick.java.
package layout;

public final class Canvas {
    public long apparentOffset;
    public long position;
    public float zIndex;
    public Object layerBlock;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
