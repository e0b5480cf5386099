// Stands in for Compose UI's FocusRequesterModifierKt: focusRequester(requester). There is no
// focus here, so the element adds nothing to the node.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static s0.S_2 a(Object focusRequester) {
        return new s0.S_2() {
        };
    }
}
