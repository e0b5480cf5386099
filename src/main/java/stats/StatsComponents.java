/*
 * Draws one counter card. label and value are checked for null, then I1_2.c receives the modifier,
 * the result of I1_2.o on cardBackground, and a CardLowFooterContent holding label, value and
 * color. Afterwards a kind 4 StatsListContent with the same arguments goes to the composer's
 * scope, and its invoke calls StatCard again.
 */
package stats;

import E.I1_2;

import app.list.CardLowFooterContent;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * The logs screen's counter card.
 */
public final class StatsComponents {
    /**
     * A card showing label over value (in color).
     */
    public static final void StatCard(T.q_2 modifier, String label, String value, long color, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        H.p_2 composer2 = composer.S(-1165325513);
        if ((changed & 1) == 0 && composer2.x()) {
            composer2.L();
        } else {
            I1_2.c(modifier, null, I1_2.o(AppColors.cardBackground, composer2, 6), null, null,
                    P.f_2.c(-1410214442, new CardLowFooterContent(label, value, color), composer2), composer2, 196608, 26);
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            scope.d(new StatsListContent(modifier, label, value, color, changed));
        }
    }
}
