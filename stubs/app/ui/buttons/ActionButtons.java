// Stands in for the app's full-width Material3 action button (a Button showing its title).
package app.ui.buttons;

import kotlin.jvm.functions.Function0;
import standin.UiNode;
import standin.Widget;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** ActionButton(title, onClick, modifier, ...): R8 left the last three parameters at their defaults. */
    public static void ActionButton(String title, Function0<?> onClick, T.q_2 modifier, boolean flag, Object icon, Object colors, H.p_2 composer, int changed) {
        UiNode node = Widget.open(composer, "ActionButton", "Button", modifier);
        node.onClick = onClick;
        node.enabled = true;
        E.C2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Widget.close(composer);
    }
}
