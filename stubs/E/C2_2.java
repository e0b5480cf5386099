// Stands in for Material3's Text(String ...): a "Text" node showing the string.
package E;

import standin.UiNode;
import standin.Widget;

public final class C2_2 {
    private C2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style). Colours, sizes and style are plain values here: only the text is shown.
     */
    public static void b(String text, T.q_2 modifier, long color, long fontSize, Object fontStyle, G0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, M0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, B0.L_2 style, H.p_2 composer, int changed, int changed1, int mask) {
        // Every argument but text is ignored here; Material3's Text applies colour, style,
        // maxLines and overflow.
        UiNode node = Widget.open(composer, "Text", "Text", modifier);
        node.text = text;
        Widget.close(composer);
    }
}
