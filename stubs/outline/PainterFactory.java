// Stands in for Compose's Shape (makes an outline for a size); used only by
// app/dispatch/FrameTick.java.
package outline;

public interface PainterFactory {
    Layer createOutline(long size, unit.LayoutDirection layoutDirection, cachedraw.Measure density);
}
