// Stands in for Compose's TypefaceResult.Immutable; used only by app/dispatch/FrameTick.java.
package font;

public final class FontResult {
    public final android.graphics.Typeface typeface;
    public final boolean cacheable;

    public FontResult(android.graphics.Typeface typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }
}
