// Stands in for Material3's Button (primary) and OutlinedButton (secondary) under readable names:
// the same widgets as E.I1_2.b and E.I1_2.j.
package material;

import kotlin.jvm.functions.Function0;

public final class ActionButton {
    private ActionButton() {
    }

    public static void primary(Function0<?> onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, H.p_2 composer, int changed, int mask) {
        E.I1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void secondary(Function0<?> onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, H.p_2 composer, int changed) {
        E.I1_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed);
    }
}
