/*
 * Draws one log item as a card filled with AppColors.cardBackground. Its inner content gets the
 * kind label, a colour chosen by kind, a second colour derived from that one, and the item number
 * prefixed with "#".
 */
package app.list;

import E.I1_2;

import app.compose.util.ContentLambda;

import stats.StatsFilter;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * One line of the logs screen: a low card with the line's kind and number over the line.
 */
public final class ListItemContent {
    public static final void invoke(ListItem item, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        H.p_2 composer2 = composer.S(-250437313);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.f(item) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            // Error lines take the errors counter's orange, the others the info counter's colour.
            boolean error = item.kind == StatsFilter.ERRORS;
            long color = error ? a0.N_2.d(4294948685L) : AppColors.secondary;
            // For item number 7 of kind ERRORS, the card shows the label "ERROR" and "#7"; an INFO
            // item 7 shows "INFO" and "#7".
            I1_2.c(androidx.compose.foundation.layout.c_2.a, null, I1_2.o(AppColors.cardBackground, composer2, 6), null, null,
                    P.f_2.c(-1838113010, new CardLowContent(item, error ? "ERROR" : "INFO", color, a0.v_2.b(color, 0.16F), "#" + item.number), composer2),
                    composer2, 196614, 26);
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            // The restart lambda keeps the item, so a recomposition of this scope redraws the same
            // line.
            scope.d(new ContentLambda(changed, 1, item));
        }
    }
}
