// Stands in for Compose's PlatformTypefaces (kind 11 is the API 28 form, any other the legacy form),
// over android.graphics.Typeface; used only by app/dispatch/FrameTick.java.
package typeface;

import android.graphics.Typeface;

public final class Interpolator {
    public int kind;

    /** API 28: the family (or the default one) at the exact weight and slant. */
    public static Typeface createTypeface(String familyName, font.FontStyle weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }

    /** Before API 28: the family (or the default one) in the nearest of the four styles. */
    public static Typeface createLegacy(String familyName, font.FontStyle weight, int style) {
        int typefaceStyle = styles.FontUtil.toTypefaceStyle(weight, style);
        if (familyName == null || familyName.length() == 0) {
            return Typeface.defaultFromStyle(typefaceStyle);
        }
        return Typeface.create(familyName, typefaceStyle);
    }
}
