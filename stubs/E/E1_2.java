// Stands in for Material3's OutlinedTextField(String ...): a "TextField" node with its value (as
// shown: a visual transformation applies), its label (the label slot's text) and onValueChange
// (none while read-only); its slots are composed below it.
package E;

import kotlin.jvm.functions.Function1;
import standin.UiNode;
import standin.Widget;

public final class E1_2 {
    private E1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors) with its default mask.
     */
    public static void a(String value, Function1<?, ?> onValueChange, T.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, H.p_2 composer, int changed, int changed1, int changed2, int mask) {
        boolean isEnabled = Widget.enabled(enabled, mask, 3);
        boolean isReadOnly = (mask & 16) == 0 && readOnly;
        UiNode node = Widget.open(composer, "OutlinedTextField", "TextField", modifier);
        node.value = visualTransformation instanceof H0.v_2 ? ((H0.v_2) visualTransformation).b(value) : value;
        node.enabled = isEnabled;
        if (isEnabled && !isReadOnly) {
            node.onValueChange = onValueChange;
        }
        int labelFrom = node.children.size();
        Widget.slot(label, composer);
        node.label = Widget.text(node, labelFrom);
        // When the label slot yields no text, the placeholder's text becomes the label here;
        // Material3 shows a placeholder only inside the empty field and never as its label.
        if (node.label == null) {
            int placeholderFrom = node.children.size();
            Widget.slot(placeholder, composer);
            node.label = Widget.text(node, placeholderFrom);
        } else {
            Widget.slot(placeholder, composer);
        }
        Widget.slot(leadingIcon, composer);
        Widget.slot(prefix, composer);
        Widget.slot(suffix, composer);
        Widget.slot(trailingIcon, composer);
        Widget.slot(supportingText, composer);
        Widget.close(composer);
    }
}
