// Stands in for Jetpack Compose's PaddingKt: paddings are plain values.
package androidx.compose.foundation.layout;

import standin.Element;

public final class a_2 {
    private a_2() {
    }

    /** padding(PaddingValues). */
    public static T.q_2 f(T.q_2 modifier, r.K_2 padding) {
        return modifier.i(new Element("padding", padding));
    }

    /** padding(all). */
    public static T.q_2 g(T.q_2 modifier, float all) {
        return modifier.i(new Element("padding", all));
    }

    /** padding(horizontal, vertical). */
    public static T.q_2 h(T.q_2 modifier, float horizontal, float vertical) {
        return modifier.i(new Element("padding", horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask). */
    public static T.q_2 i(T.q_2 modifier, float horizontal, float vertical, int mask) {
        // mask is ignored, so masked values are not set to 0 dp.
        return modifier.i(new Element("padding", horizontal, vertical));
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static T.q_2 j(T.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        // The same holds for all four sides.
        return modifier.i(new Element("padding", start, top, end, bottom));
    }
}
