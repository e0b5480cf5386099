/*
 * Each time it is invoked with a composer and a changed flag, it either calls composer.L() or
 * passes the mode of the ConnectionInfo held in data to C2_2.b with the badgeText colour.
 */
package components;

import E.C2_2;
import E.K2;
import E.L2;

import theme.AppColors;
import theme.Dimens;

import vpn.ConnectionInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: the status card's badge text, the connection mode, padded inside its surface.
 */
public final class BadgeContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object data;

    public BadgeContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Only the low two bits count: a flag of 6 gives 6 & 3 = 2, which takes this branch when
        // composer.x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ConnectionInfo info = (ConnectionInfo) this.data;
            T.q_2 padded = androidx.compose.foundation.layout.a_2.h(T.n_2.a, Dimens.spacingSm, Dimens.spacingXs);
            C2_2.b(info.mode, padded, AppColors.badgeText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2) composer.k(L2.a)).o, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
