/*
 * Redraws a LinkRow by keeping LinkRow's four arguments. When invoked with a composer, it calls
 * LinkRow with them and passes the stored changed, with bit 0 set, through H.d_2.U.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs LinkRowKt.LinkRow again with the captured arguments.
 */
public final class LinkRowLambda implements Function2<Object, Object, Object> {
    public final String $label;
    public final String $url;
    public final Function0 $onClick;
    public final int $$changed;

    public LinkRowLambda(String label, String url, Function0 onClick, int changed) {
        this.$label = label;
        this.$url = url;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        LinkRowKt.LinkRow(this.$label, this.$url, this.$onClick, (H.p_2) composerArg, H.d_2.U(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
