// Stands in for Jetpack Compose's ToggleableKt: toggleable records its state and handler.
package androidx.compose.foundation.selection;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    /** Modifier.toggleable(value, enabled, onValueChange). */
    public static T.q_2 toggleable(T.q_2 modifier, boolean value, boolean enabled, Object onValueChange) {
        standin.Element e = new standin.Element("toggleable");
        e.checked = value;
        e.enabled = enabled;
        e.onValueChange = enabled ? onValueChange : null;
        return modifier.i(e);
    }
}
