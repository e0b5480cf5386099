/*
 * Wraps one of three calls that take a composer object behind a two-argument function, so the call
 * can be run again later with a composer and an Integer. The constructor stores the captured
 * argument, the branch selector and a changed-bit value, and invoke reads them back, forwards them
 * and returns Unit.
 */
package app.compose.util;

import app.list.ListItem;
import app.list.ListItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * classId picks the target. 0 gives Message with a String, 1 gives ListItemContent with a
 * ListItem, and any other value gives ViewModelScreen with a view model. A wrong object type throws
 * ClassCastException.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int classId;
    public final Object $this_Button;
    public final int $$changed;

    /**
     * The first parameter becomes $$changed and the second becomes classId, which is the reverse
     * of the field order.
     */
    public ContentLambda(int i, int i2, Object obj) {
        this.classId = i2;
        this.$this_Button = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        H.p_2 composer = (H.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0: {
                num.intValue();
                // Each branch ORs 1 into $$changed before calling H.d_2.U, so a stored 0 reaches U
                // as 1.
                int updateChangedFlags = H.d_2.U(this.$$changed | 1);
                HomeScreenKt.Message((String) this.$this_Button, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                int updateChangedFlags2 = H.d_2.U(this.$$changed | 1);
                ListItemContent.invoke((ListItem) this.$this_Button, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                num.getClass();
                int updateChangedFlags3 = H.d_2.U(this.$$changed | 1);
                ComposeHelpers.ViewModelScreen(this.$this_Button, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
