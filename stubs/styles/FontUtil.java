// Stands in for Compose's getAndroidTypefaceStyle (weight 600 and above is bold, style 1 is italic);
// used only by app/dispatch/FrameTick.java.
package styles;

import android.graphics.Typeface;

public final class FontUtil {
    private FontUtil() {
    }

    public static int toTypefaceStyle(font.FontStyle weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
