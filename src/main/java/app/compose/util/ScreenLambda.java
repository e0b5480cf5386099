/*
 * Repeats either HomeScreenKt.Title or CardWidgets.InfoRow with the stored $title, $onBack and
 * changed bits, choosing between them by classId.
 */
package app.compose.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2<Object, Object, Object> {
    public final int classId;
    public final String $title;
    public final Object $onBack;
    public final int $$changed;

    /**
     * Parameters map out of order: i goes to $$changed, i2 to classId, obj to $onBack and str to
     * $title.
     */
    public ScreenLambda(int i, int i2, Object obj, String str) {
        this.classId = i2;
        this.$title = str;
        this.$onBack = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                int updateChangedFlags = H.d_2.U(this.$$changed | 1);
                HomeScreenKt.Title(this.$title, (Function0) this.$onBack, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Every classId other than 0 comes here. $onBack is cast to String and passed as
            // InfoRow's second argument, so a non-String throws ClassCastException.
            default: {
                int updateChangedFlags2 = H.d_2.U(this.$$changed | 1);
                CardWidgets.InfoRow(this.$title, (String) this.$onBack, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
