// Stands in for Material3's OutlinedTextField under a readable name: the same widget as E.E1_2.a.
package material;

import kotlin.jvm.functions.Function1;

public final class TextInput {
    private TextInput() {
    }

    public static void render(String value, Function1<?, ?> onValueChange, T.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, H.p_2 composer, int changed, int changed1, int changed2, int mask) {
        E.E1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
