/*
 * Every kind reaches the default branch, so invoking any instance writes filter into selected and
 * returns Unit.
 */
package stats;

import H.X0_2;
import H.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Chip click: kind 1 makes filter the selected one.
 */
public final class SelectFilterAction implements Function0<Object> {
    public final int kind;
    public final StatsFilter filter;
    public final X0_2 selected;

    public SelectFilterAction(StatsFilter filter, int kind, X0_2 selected) {
        this.kind = kind;
        this.filter = filter;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((b0_2) this.selected).setValue(this.filter);
                return Unit.INSTANCE;
        }
    }
}
