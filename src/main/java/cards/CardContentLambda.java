/*
 * Draws a card's tag line as a two-argument composable body. invoke takes the composer and a
 * changed mask, and either calls composer.L() or passes the joined tags to C2_2.b. The switch has
 * only a default branch, so every kind renders this same tag text.
 */
package cards;

import E.C2_2;
import E.K2;
import E.L2;

import app.list.CardItem;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * Card content by kind; kind 3 is the tag chip of a low card: the item's tags, comma separated.
 */
public final class CardContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final CardItem item;

    public CardContentLambda(int kind, CardItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        switch (this.kind) {
            default: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A limit of -1 means no truncation, so "..." is never appended; tags [vpn,
                    // fast] give "vpn, fast".
                    String tags = CollectionsKt.joinToString(this.item.tags, ", ", "", "", -1, "...", null);
                    C2_2.b(tags, androidx.compose.foundation.layout.a_2.h(T.n_2.a, 8.0F, 4.0F), AppColors.badgeText, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2) composer.k(L2.a)).o, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
