// Stands in for Compose's BuildDrawCacheParams (size and layout direction); used only by
// app/dispatch/FrameTick.java.
package cachedraw;

public final class DrawParams {
    public long size;
    public unit.LayoutDirection layoutDirection;

    public long getSize() {
        return this.size;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }
}
