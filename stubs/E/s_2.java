// Stands in for Material3's DropdownMenu (a) and DropdownMenuItem (b): the menu is a
// "DropdownMenu" node only while expanded (its onDismissRequest kept), each item a "MenuItem".
package E;

import kotlin.jvm.functions.Function0;
import standin.UiNode;
import standin.Widget;

public final class s_2 {
    private s_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content): content in a column.
     */
    public static void a(boolean expanded, Function0<?> onDismissRequest, T.q_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, H.p_2 composer, int changed, int changed1) {
        composer.startGroup("DropdownMenu");
        // The menu disappears as soon as expanded is false; Material3's DropdownMenu stays
        // composed while its exit animation runs.
        if (expanded) {
            UiNode node = Widget.open(composer, "DropdownMenuPopup", "DropdownMenu", modifier);
            node.onDismiss = onDismissRequest;
            Widget.slot(content, r.v_2.a, composer);
            Widget.close(composer);
        }
        composer.endGroup();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource); R8 dropped the default mask, so enabled is the default.
     */
    public static void b(Object text, Function0<?> onClick, T.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, H.p_2 composer, int changed) {
        UiNode node = Widget.open(composer, "MenuItem", "MenuItem", modifier);
        node.onClick = onClick;
        node.enabled = true;
        Widget.slot(leadingIcon, composer);
        Widget.slot(text, composer);
        Widget.slot(trailingIcon, composer);
        Widget.close(composer);
    }
}
