// Stands in for Jetpack Compose's BackgroundKt: backgrounds are plain values.
package androidx.compose.foundation;

import standin.Element;

public final class a_2 {
    private a_2() {
    }

    /** background$default(brush, shape, mask). */
    public static T.q_2 a(T.q_2 modifier, Object brush, Object shape, int mask) {
        // mask is ignored, so no default shape is filled in.
        return modifier.i(new Element("background", brush, shape));
    }

    /** background(color, shape). */
    public static T.q_2 b(T.q_2 modifier, long color, Object shape) {
        return modifier.i(new Element("background", color, shape));
    }
}
