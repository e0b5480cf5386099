// Stands in for Material3's Switch: a "Switch" node with its checked state and onCheckedChange.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import standin.UiNode;
import standin.Widget;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); R8 dropped the default mask, so enabled is the default. */
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, T.q_2 modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, H.p_2 composer, int changed) {
        UiNode node = Widget.open(composer, "Switch", "Switch", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        // colors and interactionSource are ignored as well.
        node.enabled = true;
        Widget.slot(thumbContent, composer);
        Widget.close(composer);
    }
}
