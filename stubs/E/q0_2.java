// Stands in for Material3's AssistChip: a "Chip" node; its label and icons are composed below it.
package E;

import kotlin.jvm.functions.Function0;
import standin.UiNode;
import standin.Widget;

public final class q0_2 {
    private q0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void a(Function0<?> onClick, Object label, T.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, c0_2 colors, Object elevation, Object border, Object interactionSource, H.p_2 composer, int changed, int changed1, int mask) {
        UiNode node = Widget.open(composer, "AssistChip", "Chip", modifier);
        node.onClick = onClick;
        node.enabled = Widget.enabled(enabled, mask, 3);
        Widget.slot(leadingIcon, composer);
        Widget.slot(label, composer);
        Widget.slot(trailingIcon, composer);
        Widget.close(composer);
    }
}
