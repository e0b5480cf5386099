/*
 * Fills the top bar's action row in four steps: a back icon button running the captured callback,
 * a toggle button, a title chosen by the expanded flag, and a final icon button running
 * ActionLambda(1). Both handlers are kept in the slot read by G() and reused on later passes. The
 * toggle handler is rebuilt when f(state) reports a change; the other is created only when the
 * slot is empty.
 */
package app.list;

import B0.L_2;

import E.C2_2;
import E.I1_2;
import E.K2;
import E.L2;

import H.V_2;
import H.b0_2;

import actions.ActionLambda;

import r.S_2;

import theme.AppColors;
import theme.AppDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import com.evvazo.gooserelayvpn.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class TopAppBarContent implements Function3<Object, Object, Object, Object> {
    public final Function0 $backAction;
    public final s.u_2 $state;
    public final b0_2 $expanded$delegate;
    public final b0_2 $firstValue$delegate;
    public final b0_2 $secondValue$delegate;

    public TopAppBarContent(Function0 backAction, s.u_2 state, b0_2 expanded, b0_2 firstValue, b0_2 secondValue) {
        super();
        this.$backAction = backAction;
        this.$state = state;
        this.$expanded$delegate = expanded;
        this.$firstValue$delegate = firstValue;
        this.$secondValue$delegate = secondValue;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        S_2 $this$MdvBackTopAppBar = (S_2) object1;
        H.p_2 $composer = (H.p_2) object2;
        int $changed2 = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter($this$MdvBackTopAppBar, "$this$MdvBackTopAppBar");
        // Masks with bit 4 set and bit 0 clear, such as 16, skip the whole row when x() is also
        // true.
        if (($changed2 & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            P.a_2 actionIcon = ComposableSingletons.actionIcon;
            I1_2.i(this.$backAction, null, false, null, null, actionIcon, $composer, 196608);
            $composer.Q(-1903076938);
            s.u_2 state = this.$state;
            boolean stateChanged = $composer.f(state);
            Object toggleStateAction = $composer.G();
            V_2 empty = H.l_2.a;
            b0_2 expanded = this.$expanded$delegate;
            // Reuse the remembered action unless the state instance changed
            if (stateChanged || toggleStateAction == empty) {
                toggleStateAction = new ToggleStateAction(state, expanded, this.$firstValue$delegate, this.$secondValue$delegate);
                $composer.a0(toggleStateAction);
            }
            Function0 onToggle = (Function0) toggleStateAction;
            $composer.p(false);
            // This button goes through I1_2.h with no icon argument, while the other two use
            // I1_2.i with an icon from ComposableSingletons.
            I1_2.h(onToggle, null, false, null, null, null, $composer, 1572864);
            KProperty expandedProperty = CardText.expandedProperty;
            String title;
            // A true flag selects logs_title_following and a false one logs_title_paused. Each
            // branch opens its own Q key and closes it with p(false).
            if ((Boolean) expanded.getValue()) {
                $composer.Q(1134677868);
                title = q1.c_2.z(R.string.logs_title_following, $composer);
                $composer.p(false);
            } else {
                $composer.Q(1134776107);
                title = q1.c_2.z(R.string.logs_title_paused, $composer);
                $composer.p(false);
            }
            L_2 textStyle = ((K2) $composer.k(L2.a)).n;
            long titleColor = AppColors.primaryText;
            // Only the third float is non-zero, so itemSpacing is added on one side of the title.
            C2_2.b(title, androidx.compose.foundation.layout.a_2.j(T.n_2.a, 0.0F, 0.0F, AppDimens.itemSpacing, 0.0F, 11),
                    titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 432, 0,
                    65528);
            $composer.Q(-1903045549);
            Object obj5 = $composer.G();
            // This handler depends on no captured value, so it is built only when the slot is
            // empty and reused on every later pass.
            if (obj5 == empty) {
                obj5 = new ActionLambda(1);
                $composer.a0(obj5);
            }
            Function0 extraAction = (Function0) obj5;
            $composer.p(false);
            I1_2.i(extraAction, null, false, null, null, ComposableSingletons.extraActionIcon, $composer, 196614);
        }
        return Unit.INSTANCE;
    }
}
