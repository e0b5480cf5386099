/*
 * Holds a modifier, two texts, a colour and a changed mask, and on invoke calls
 * CardText.CardDetail again with them, using the first argument as the composer.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardDetailLambda implements Function2<Object, Object, Object> {
    public final T.q_2 $modifier;
    public final String $primaryText;
    public final String $secondaryText;
    public final long $textColor;
    public final int $$changed;

    public CardDetailLambda(T.q_2 modifier, String text, String text2, long textColor, int changed) {
        super();
        this.$modifier = modifier;
        this.$primaryText = text;
        this.$secondaryText = text2;
        this.$textColor = textColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        H.p_2 composer = (H.p_2) object1;
        ((Integer) object2).intValue();
        // The stored mask has its lowest bit set before H.d_2.U converts it, so a stored 6 goes in
        // as 7. The second argument is only cast to Integer and read.
        int $composer = H.d_2.U($$changed | 1);
        CardText.CardDetail(this.$modifier, this.$primaryText, this.$secondaryText, this.$textColor, composer, $composer);
        return Unit.INSTANCE;
    }
}
