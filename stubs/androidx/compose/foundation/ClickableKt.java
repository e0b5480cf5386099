// Stands in for Jetpack Compose's ClickableKt: clickable records its handler on the node.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(enabled, onClick). */
    public static T.q_2 clickable(T.q_2 modifier, boolean enabled, Object onClick) {
        standin.Element e = new standin.Element("clickable");
        // A disabled node drops onClick, while Compose keeps the handler and ignores clicks.
        e.onClick = enabled ? onClick : null;
        e.enabled = enabled;
        return modifier.i(e);
    }
}
