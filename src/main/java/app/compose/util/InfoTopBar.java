/*
 * Top-bar slot lambda that gets a composer and a changed word. It skips when the low two bits
 * equal 2 and x() returns true. Otherwise it calls a.a_2.e with the cd_info string, resolved
 * through q1.c_2.z, and the stored onBack. It returns Unit either way.
 */
package app.compose.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.evvazo.gooserelayvpn.R;

/**
 * The info screen's top bar: its title and a back arrow running onBack.
 */
public final class InfoTopBar implements Function2<Object, Object, Object> {
    public final Function0 onBack;

    public InfoTopBar(Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a.a_2.e(q1.c_2.z(R.string.cd_info, composer), this.onBack, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
