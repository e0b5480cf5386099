/*
 * Builds a top bar by calling a.a_2.e with the title "Profiles", the onNavigate callback and an
 * actions body. That body is ProfileScreenContent with kind 0 over leftState and rightState, which
 * go on to build its ProfileSelectionAction.
 */
package app.profile2;

import H.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfilesTopBarContent implements Function2<Object, Object, Object> {
    public final Function0 onNavigate;
    public final b0_2 leftState;
    public final b0_2 rightState;

    public ProfilesTopBarContent(Function0 onNavigate, b0_2 leftState, b0_2 rightState) {
        this.onNavigate = onNavigate;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        b0_2 rightState = this.rightState;
        b0_2 leftState = this.leftState;
        Function0 onNavigate = this.onNavigate;
        H.p_2 composer = (H.p_2) composerObj;
        // Only bits 3 of the flags are tested. A value of 2 may skip through x() and L(), while 0,
        // 1 or 3 always calls a.a_2.e.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a.a_2.e("Profiles", onNavigate, P.f_2.c(1912108891, new ProfileScreenContent(leftState, 0, rightState), composer), composer, 390, 0);
        }
        return Unit.INSTANCE;
    }
}
