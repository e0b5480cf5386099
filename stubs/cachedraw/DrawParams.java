// Stands in for Compose's BuildDrawCacheParams (size and layout direction); used only by
// app/dispatch/FrameTick.java.
package cachedraw;

public final class DrawParams {
    public final long size;
    public final unit.LayoutDirection layoutDirection;

    public DrawParams(long size, unit.LayoutDirection layoutDirection) {
        this.size = size;
        this.layoutDirection = layoutDirection;
    }

    public long getSize() {
        return this.size;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }
}
