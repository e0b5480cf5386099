/*
 * Builds the logs screen's top bar. The tab_logs string becomes the title, and MdvTopAppBar
 * receives the back callback plus an actions slot. That slot is built from TopAppBarContent, which
 * shares the state and the three b0_2 holders captured here.
 */
package app.list;

import H.b0_2;

import app.ui.appbar.TopAppBars;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.evvazo.gooserelayvpn.R;

public final class ScreenContent implements Function2<Object, Object, Object> {
    public final Function0 $onBack;
    public final Function0 $onAction;
    public final s.u_2 $state;
    public final b0_2 $expanded$delegate;
    public final b0_2 $firstValue$delegate;
    public final b0_2 $secondValue$delegate;

    public ScreenContent(Function0 onBack, Function0 onAction, s.u_2 state, b0_2 expanded, b0_2 firstValue, b0_2 secondValue) {
        super();
        this.$onBack = onBack;
        this.$onAction = onAction;
        this.$state = state;
        this.$expanded$delegate = expanded;
        this.$firstValue$delegate = firstValue;
        this.$secondValue$delegate = secondValue;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        H.p_2 $composer = (H.p_2) object1;
        // Skipping needs the low two bits to equal 2 (masks 2 or 6, for example) and x() to be
        // true. A mask ending in binary 11 always draws.
        if ((((Number) object2).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            String str = q1.c_2.z(R.string.tab_logs, $composer);
            // $onAction becomes TopAppBarContent's backAction; $onBack goes to MdvTopAppBar
            // itself.
            P.a_2 topBarActions = P.f_2.c(-1828273876, new TopAppBarContent(this.$onAction, this.$state,
                    this.$expanded$delegate, this.$firstValue$delegate, this.$secondValue$delegate), $composer);
            TopAppBars.MdvTopAppBar(str, this.$onBack, topBarActions, $composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
