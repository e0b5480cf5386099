/*
 * Holds a label, its text and background colours and a changed mask, and on invoke calls
 * CardText.CardLabel again with them, using the first argument as the composer.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardLabelLambda implements Function2<Object, Object, Object> {
    public final String $label;
    public final long $labelColor;
    public final long $backgroundColor;
    public final int $$changed;

    public CardLabelLambda(String index, long color, long background, int $composer) {
        super();
        this.$label = index;
        this.$labelColor = color;
        this.$backgroundColor = background;
        this.$$changed = $composer;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        H.p_2 composer = (H.p_2) object1;
        ((Integer) object2).intValue();
        // Bit 0 is forced on in the stored mask before conversion, so 0 becomes 1 and 4 becomes 5.
        int $composer = H.d_2.U($$changed | 1);
        CardText.CardLabel(this.$label, this.$labelColor, this.$backgroundColor, composer, $composer);
        return Unit.INSTANCE;
    }
}
