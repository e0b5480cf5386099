// Stands in for Material3's NavigationBar (a) and NavigationBarItem (b): a "NavigationBar" node
// holding "NavigationBarItem" nodes (selected, onClick), each with its icon and label below it.
package E;

import kotlin.jvm.functions.Function0;
import standin.UiNode;
import standin.Widget;

public final class t1_2 {
    private t1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): content in a row. */
    public static void a(T.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, H.p_2 composer, int changed) {
        Widget.open(composer, "NavigationBar", "NavigationBar", modifier);
        Widget.slot(content, r.S_2.a, composer);
        Widget.close(composer);
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interactionSource); R8 dropped the default mask, so enabled is the default.
     */
    public static void b(r.S_2 rowScope, boolean selected, Function0<?> onClick, Object icon, T.q_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, k1_2 colors, Object interactionSource, H.p_2 composer, int changed) {
        UiNode node = Widget.open(composer, "NavigationBarItem", "NavigationBarItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = true;
        Widget.slot(icon, composer);
        if (label != null && (alwaysShowLabel || selected)) {
            Widget.slot(label, composer);
        }
        Widget.close(composer);
    }
}
