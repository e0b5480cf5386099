/*
 * Serves three callback shapes from one class, and kind picks which one applies: the one-argument
 * invoke is for kind 0, the four-argument invoke for kind 1, and the two-argument invoke for kinds
 * 2 and 4. Kind 0 hands each call a kind 1 instance over the same list, so every index drawn reads
 * a line of the list that kind 0 was built with.
 */
package stats;

import B0.L_2;

import E.C2_2;
import E.K2;
import E.L2;

import H.U0_2;

import app.list.ListItem;
import app.list.ListItemContent;

import java.util.List;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The logs screen's lambdas, by kind: 0 adds one list item per line (LazyListScope content), 1 is
 * one line's item, 2 the empty text, 4 the counter card's restart lambda.
 */
public final class StatsListContent implements Function1<Object, Object>, Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List list;
    public final T.q_2 modifier;
    public final String label;
    public final String value;
    public final long color;
    public final int changed;

    /**
     * Used for kinds 0, 1 and 2, with the card fields left null or zero.
     */
    public StatsListContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
        this.modifier = null;
        this.label = null;
        this.value = null;
        this.color = 0L;
        this.changed = 0;
    }

    /**
     * Always builds kind 4, which redraws a counter card; list stays null.
     */
    public StatsListContent(T.q_2 modifier, String label, String value, long color, int changed) {
        this.kind = 4;
        this.list = null;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    // kind 0: LazyListScope content
    @Override
    public final Object invoke(Object scopeArg) {
        s.f_2 scope = (s.f_2) scopeArg;
        List items = this.list;
        // The kind 1 instance shares this list rather than a copy of it, and scope.a.a receives
        // the list size along with it.
        scope.a.a(items.size(), new U0_2(null, null, new P.a_2(-1066417433, true, new StatsListContent(1, items))));
        return Unit.INSTANCE;
    }

    // kind 1: one line's item (LazyItemScope, index)
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // indexArg must be a Number, and an index outside the list makes get throw.
        int index = ((Number) indexArg).intValue();
        ListItemContent.invoke((ListItem) this.list.get(index), composer, 0);
        return Unit.INSTANCE;
    }

    // kind 2: the empty text; kind 4: the counter card again
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        switch (this.kind) {
            case 2: {
                // Kind 2 never reads list, so the null list that StatsComposableCache passes is
                // never touched.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    L_2 style = ((K2) composer.k(L2.a)).j;
                    C2_2.b("No logs yet", null, AppColors.mutedTextColor, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0,
                            false, 0, 0, null, style, composer, 390, 0, 65016);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Bit 0 of the stored changed is set before it goes through H.d_2.U, as
                // LinkRowLambda does for LinkRow.
                int changed = H.d_2.U(this.changed | 1);
                StatsComponents.StatCard(this.modifier, this.label, this.value, this.color, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
