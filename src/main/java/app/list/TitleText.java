/*
 * Draws one text in the captured colour, using the typography's o style and padding of
 * sectionSpacing and itemSpacing. It emits nothing when the low two bits of the mask are 2 and x()
 * is true.
 */
package app.list;

import B0.L_2;

import E.C2_2;
import E.K2;
import E.L2;

import theme.AppDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleText implements Function2<Object, Object, Object> {
    public final String $text;
    public final long $textColor;

    /**
     * The constructor takes the colour first and the text second, the reverse of the field order,
     * so callers must pass them in that order.
     */
    public TitleText(long textColor, String str) {
        super();
        this.$text = str;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        H.p_2 $composer = (H.p_2) object1;
        if ((((Number) object2).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            L_2 textStyle = ((K2) $composer.k(L2.a)).o;
            T.q_2 modifier = androidx.compose.foundation.layout.a_2.h(T.n_2.a, AppDimens.sectionSpacing, AppDimens.itemSpacing);
            C2_2.b(this.$text, modifier, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, $composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
