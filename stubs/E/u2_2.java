// Stands in for Material3's Surface: a "Surface" node holding its content.
package E;

import standin.Widget;

public final class u2_2 {
    private u2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(T.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, H.p_2 composer, int changed, int mask) {
        Widget.open(composer, "Surface", "Surface", modifier);
        // Unlike Material3's Surface, contentColor is not provided to the content as
        // LocalContentColor.
        Widget.slot(content, composer);
        Widget.close(composer);
    }
}
