package components;

import kotlin.Unit;

/**
 * Runs LinkRowKt.LinkRow again with the captured arguments.
 */
public final class LinkRowLambda implements o2.e_2 {
    public final String $label;
    public final String $url;
    public final o2.a_2 $onClick;
    public final int $$changed;

    public LinkRowLambda(String label, String url, o2.a_2 onClick, int changed) {
        this.$label = label;
        this.$url = url;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        LinkRowKt.LinkRow(this.$label, this.$url, this.$onClick, (H.p_2) composerArg, H.d_2.U(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
