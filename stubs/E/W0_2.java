// Stands in for Material3's Icon(ImageVector ...): an "Icon" node with its content description
// (and the vector's name as its value).
package E;

import standin.UiNode;
import standin.Widget;

public final class W0_2 {
    private W0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(g0.f_2 imageVector, String contentDescription, T.q_2 modifier, long tint, H.p_2 composer, int changed, int mask) {
        UiNode node = Widget.open(composer, "Icon", "Icon", modifier);
        node.description = contentDescription;
        // A null vector is accepted here and gives a null value; Material3's Icon takes a non-null
        // ImageVector.
        node.value = imageVector == null ? null : imageVector.a;
        Widget.close(composer);
    }
}
