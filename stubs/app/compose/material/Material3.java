// Stands in for Material3's Scaffold and AlertDialog and Compose UI's Dialog under readable
// names (the tree's missing screens call them): a "Scaffold" node holding its bars and content,
// and a "Dialog" node (while it is composed) with its onDismissRequest.
package app.compose.material;

import kotlin.jvm.functions.Function0;
import standin.UiNode;
import standin.Widget;

public final class Material3 {
    private Material3() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content): the
     * slots are composable Function2s, content a Function3 taking the inner padding (r.K_2; no
     * bars are measured, so it is zero).
     */
    public static void Scaffold(T.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, Object content, H.p_2 composer, int changed) {
        Widget.open(composer, "Scaffold", "Scaffold", modifier);
        Widget.slot(topBar, composer);
        Widget.slot(content, new r.L_2(0.0f, 0.0f, 0.0f, 0.0f), composer);
        Widget.slot(floatingActionButton, composer);
        Widget.slot(snackbarHost, composer);
        Widget.slot(bottomBar, composer);
        Widget.close(composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text):
     * the slots are composable Function2s, shown icon, title, text, then the buttons.
     */
    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, T.q_2 modifier, Object dismissButton, Object icon, Object title, Object text, H.p_2 composer, int changed) {
        UiNode node = Widget.open(composer, "AlertDialog", "Dialog", modifier);
        node.onDismiss = onDismissRequest;
        Widget.slot(icon, composer);
        Widget.slot(title, composer);
        Widget.slot(text, composer);
        Widget.slot(dismissButton, composer);
        Widget.slot(confirmButton, composer);
        Widget.close(composer);
    }

    /** Dialog(onDismissRequest, properties, content): content is a composable Function2. */
    public static void Dialog(Function0<?> onDismissRequest, Object properties, Object content, H.p_2 composer, int changed) {
        // properties is ignored, so back-press and outside-click dismissal settings change
        // nothing; in Compose UI they decide when onDismissRequest is called.
        UiNode node = Widget.open(composer, "Dialog", "Dialog", null);
        node.onDismiss = onDismissRequest;
        Widget.slot(content, composer);
        Widget.close(composer);
    }
}
