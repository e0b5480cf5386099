package app.compose.util;

import kotlin.Unit;

/**
 * The info screen's top bar: its title and a back arrow running onBack.
 */
public final class InfoTopBar implements o2.e_2 {
    public final o2.a_2 onBack;

    public InfoTopBar(o2.a_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a.a_2.e(q1.c_2.z(2131427381, composer), this.onBack, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
