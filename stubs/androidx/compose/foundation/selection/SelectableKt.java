// Stands in for Jetpack Compose's SelectableKt: selectable records its state and handler.
package androidx.compose.foundation.selection;

public final class SelectableKt {
    private SelectableKt() {
    }

    /** Modifier.selectable(selected, enabled, onClick). */
    public static T.q_2 selectable(T.q_2 modifier, boolean selected, boolean enabled, Object onClick) {
        standin.Element e = new standin.Element("selectable");
        e.selected = selected;
        e.enabled = enabled;
        // A disabled node drops onClick, while Compose keeps the handler and ignores clicks.
        e.onClick = enabled ? onClick : null;
        return modifier.i(e);
    }
}
