// Stands in for an R8-merged holder: the cached Material icons the app builds (h Edit,
// j PowerSettingsNew), Icons.Filled.ArrowDropDown (z) and a selectable filter chip (f).
package r2;

import kotlin.jvm.functions.Function0;
import standin.UiNode;
import standin.Widget;

public final class a_2 {
    public static g0.f_2 h;
    public static g0.f_2 j;
    private static g0.f_2 arrowDropDown;

    private a_2() {
    }

    /** Icons.Filled.ArrowDropDown. */
    public static g0.f_2 z() {
        if (arrowDropDown == null) {
            // Builds the vector without adding any path, unlike Material's ArrowDropDown icon,
            // which draws a triangle.
            arrowDropDown = new g0.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return arrowDropDown;
    }

    /** A filter chip (Material3 FilterChip) showing label, selected or not, running onClick. */
    public static void f(boolean selected, String label, Function0<?> onClick, H.p_2 composer, int changed) {
        UiNode node = Widget.open(composer, "r2.a_2.f", "Chip", null);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = true;
        E.C2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Widget.close(composer);
    }
}
