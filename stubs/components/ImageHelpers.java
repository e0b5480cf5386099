// Stands in for Compose foundation's Image(Painter ...) and Compose UI's Modifier.clip under
// readable names: an "Image" node with its content description; a clip changes nothing a person
// can use, so it keeps the modifier as it is.
package components;

import standin.UiNode;
import standin.Widget;

public final class ImageHelpers {
    private ImageHelpers() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, T.q_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, H.p_2 composer, int changed, int mask) {
        UiNode node = Widget.open(composer, "Image", "Image", modifier);
        node.description = contentDescription;
        Widget.close(composer);
    }

    /** Modifier.clip(shape). */
    public static T.q_2 clip(T.q_2 modifier, Object shape) {
        return modifier;
    }
}
