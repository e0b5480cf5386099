// Stands in for Jetpack Compose's SizeKt: sizes are plain values (nothing is measured).
package androidx.compose.foundation.layout;

import standin.Element;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** Modifier.height(dp). */
    public static T.q_2 c(float height) {
        return new Element("height", height);
    }

    /** heightIn(min, max). */
    public static T.q_2 d(T.q_2 modifier, float min, float max) {
        return modifier.i(new Element("heightIn", min, max));
    }

    /** heightIn$default(min, max, mask). */
    public static T.q_2 e(T.q_2 modifier, float min, float max, int mask) {
        // mask is ignored, so masked bounds are not made Dp.Unspecified.
        return modifier.i(new Element("heightIn", min, max));
    }

    /** size(dp). */
    public static T.q_2 i(T.q_2 modifier, float size) {
        return modifier.i(new Element("size", size));
    }

    /** Modifier.width(dp). */
    public static T.q_2 m(float width) {
        return new Element("width", width);
    }

    /** widthIn$default(min, max, mask). */
    public static T.q_2 n(T.q_2 modifier, float min, float max, int mask) {
        // The same holds for widthIn's bounds.
        return modifier.i(new Element("widthIn", min, max));
    }
}
