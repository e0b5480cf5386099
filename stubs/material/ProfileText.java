// Stands in for Material3's Text under a readable name: the same widget as E.C2_2.b.
package material;

public final class ProfileText {
    private ProfileText() {
    }

    public static void render(String text, T.q_2 modifier, long color, long fontSize, Object fontStyle, G0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, M0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, B0.L_2 style, H.p_2 composer, int changed, int changed1, int mask) {
        E.C2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
