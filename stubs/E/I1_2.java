// Stands in for Material3 components that R8 merged into one holder: Button (b), Card (c),
// clickable Card (d), ExposedDropdownMenuBox (e), an icon button with fixed content (h),
// IconButton (i), OutlinedButton (j), SnackbarHost (k), TextButton (m) and
// CardDefaults.cardColors (o). Each emits one node and composes its content below it.
package E;

import kotlin.jvm.functions.Function0;
import standin.UiNode;
import standin.Widget;
import kotlin.jvm.functions.Function1;

public final class I1_2 {
    private I1_2() {
    }

    private static void button(String kind, Function0<?> onClick, T.q_2 modifier, boolean enabled, Object content, H.p_2 composer) {
        UiNode node = Widget.open(composer, kind, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Widget.slot(content, r.S_2.a, composer);
        Widget.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0<?> onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, H.p_2 composer, int changed, int mask) {
        button("Button", onClick, modifier, Widget.enabled(enabled, mask, 2), content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): content in a column. */
    public static void c(T.q_2 modifier, Object shape, M_2 colors, Object elevation, Object border, Object content, H.p_2 composer, int changed, int mask) {
        Widget.open(composer, "Card", "Card", modifier);
        Widget.slot(content, r.v_2.a, composer);
        Widget.close(composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void d(Function0<?> onClick, T.q_2 modifier, boolean enabled, Object shape, M_2 colors, Object elevation, Object border, Object interactionSource, Object content, H.p_2 composer, int changed, int mask) {
        UiNode node = Widget.open(composer, "Card", "Card", modifier);
        node.onClick = onClick;
        node.enabled = Widget.enabled(enabled, mask, 2);
        Widget.slot(content, r.v_2.a, composer);
        Widget.close(composer);
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): content gets the box
     * scope (J0_2), whose menu anchor toggles the menu through onExpandedChange.
     */
    public static void e(boolean expanded, Function1 onExpandedChange, T.q_2 modifier, Object content, H.p_2 composer, int changed) {
        Widget.open(composer, "ExposedDropdownMenuBox", "ExposedDropdownMenuBox", modifier);
        Widget.slot(content, new J0_2(expanded, onExpandedChange), composer);
        Widget.close(composer);
    }

    /**
     * An icon button whose content R8 fixed inside it: onClick, modifier, enabled, colors,
     * interactionSource, content. That content is not known; an icon described as "Follow" (what
     * its one caller, the logs top bar, toggles) stands for it, so the button can be tapped by name.
     */
    public static void h(Function0<?> onClick, T.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, H.p_2 composer, int changed) {
        UiNode node = Widget.open(composer, "IconButton", "IconButton", modifier);
        node.onClick = onClick;
        // The enabled argument is ignored and the node is always enabled here, whereas Material3's
        // IconButton stops taking clicks when enabled is false.
        node.enabled = true;
        Widget.open(composer, "Icon", "Icon", T.n_2.a).description = "Follow";
        Widget.close(composer);
        Widget.close(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); R8 dropped the default mask, so enabled is the default. */
    public static void i(Function0<?> onClick, T.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, H.p_2 composer, int changed) {
        UiNode node = Widget.open(composer, "IconButton", "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = true;
        Widget.slot(content, composer);
        Widget.close(composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); R8 dropped the default mask, so enabled is the default. */
    public static void j(Function0<?> onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, H.p_2 composer, int changed) {
        button("OutlinedButton", onClick, modifier, true, content, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): a "Snackbar" node while the state holds a message. */
    public static void k(g2_2 hostState, T.q_2 modifier, Object snackbar, H.p_2 composer, int changed) {
        composer.startGroup("SnackbarHost");
        String message = hostState.c();
        if (message != null) {
            // The snackbar argument is never composed in this stub; Material3's SnackbarHost
            // passes the current SnackbarData to it, so a custom snackbar's own content is absent
            // here.
            UiNode node = Widget.open(composer, "Snackbar", "Snackbar", modifier);
            node.text = message;
            node.onDismiss = (Function0<Object>) hostState::d;
            Widget.close(composer);
        }
        composer.endGroup();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void m(Function0<?> onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, H.p_2 composer, int changed, int mask) {
        button("TextButton", onClick, modifier, Widget.enabled(enabled, mask, 2), content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static M_2 o(long containerColor, H.p_2 composer, int changed) {
        r0_2 scheme = (r0_2) composer.k(t0_2.a);
        // The content colour is always the scheme's onSurface here, whatever the container;
        // Material3's cardColors derives it from the container colour through contentColorFor.
        return new M_2(containerColor, scheme.a(t0_2.ON_SURFACE));
    }
}
