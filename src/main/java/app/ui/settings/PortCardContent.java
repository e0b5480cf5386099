/*
 * Builds the split-tunnel settings card around the VpnSettings value held in portState. Kind 0
 * draws the body: a control bound to the boolean in switchState with ProfileScreenContent as its
 * content, then a labeled switch for splitTunnelEnabled. Only while that flag is set does it add a
 * control that runs a ResetStateAction over six of the holders. Any other kind wraps a kind-0 copy
 * of itself in a card, passing every holder and onCheckedChange through unchanged.
 */
package app.ui.settings;

import E.I1_2;

import H.V_2;
import H.X0_2;
import H.b0_2;
import H.m0_2;

import app.compose.util.CardSectionContent;
import app.compose.util.ComposeHelpers;
import app.data.VpnSettings;
import app.profile2.ProfileScreenContent;
import app.profile2.StateSetter;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.evvazo.gooserelayvpn.R;
import kotlin.jvm.internal.Intrinsics;

public final class PortCardContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final b0_2 addressState;
    public final b0_2 errorState;
    public final b0_2 hostState;
    public final X0_2 onCheckedChange;
    public final b0_2 portDisplayState;
    public final b0_2 portState;
    public final b0_2 switchState;
    public final b0_2 textState;

    public PortCardContent(
        b0_2 portState,
        b0_2 switchState,
        b0_2 addressState,
        b0_2 hostState,
        b0_2 textState,
        b0_2 portDisplayState,
        b0_2 errorState,
        X0_2 onCheckedChange, int kind) {
        this.kind = kind;
        this.portState = portState;
        this.switchState = switchState;
        this.addressState = addressState;
        this.hostState = hostState;
        this.textState = textState;
        this.portDisplayState = portDisplayState;
        this.errorState = errorState;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                r.v_2 cardScope = (r.v_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // With changed = 16 and x() true the body is skipped through L(); any value whose
                // bits 0 and 4 are not exactly 0 and 1 draws it.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(T.n_2.a, Dimens.spacing);
                    r.d_2 topArrangement = r.l_2.a;
                    r.i_2 arrangement = new r.i_2(Dimens.spacing);
                    r.u_2 columnPolicy = r.t_2.a(arrangement, T.b_2.p, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    m0_2 localMap = composer.m();
                    T.q_2 materialized = T.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.R(composer, columnPolicy, s0.i_2.e);
                    H.d_2.R(composer, localMap, s0.i_2.d);
                    s0.h_2 setHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        B.m_2.G(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    H.d_2.R(composer, materialized, s0.i_2.c);
                    // The callback is tested only against the sentinel, with no f call, so the
                    // first StateSetter (kind 8) built on switchState is kept for as long as the
                    // slot holds it.
                    boolean expanded = (Boolean) this.switchState.getValue();
                    composer.Q(1158938582);
                    Object expandCallback = composer.G();
                    V_2 empty = H.l_2.a;
                    if (expandCallback == empty) {
                        expandCallback = new StateSetter(this.switchState, 8);
                        composer.a0(expandCallback);
                    }
                    composer.p(false);
                    // The content gets portState, the number 2 and switchState, so it reads and
                    // writes the same holders as this card.
                    I1_2.e(expanded, (Function1) expandCallback, null, P.f_2.c(477121673, new ProfileScreenContent(this.portState, 2, this.switchState), composer), composer, 3120);
                    String label = q1.c_2.z(R.string.settings_split_tunnel, composer);
                    boolean optionEnabled = ((VpnSettings) this.portState.getValue()).splitTunnelEnabled;
                    composer.Q(1158996488);
                    boolean configChanged = composer.f(this.portState);
                    Object toggleCallback = composer.G();
                    // The split-tunnel toggle (StateSetter kind 9) is rebuilt when f(portState)
                    // reports a change or the slot holds the sentinel.
                    if (configChanged || toggleCallback == empty) {
                        toggleCallback = new StateSetter(this.portState, 9);
                        composer.a0(toggleCallback);
                    }
                    composer.p(false);
                    ComposeHelpers.TextWithSwitch(label, optionEnabled, (Function1) toggleCallback, composer, 0);
                    composer.Q(1159000901);
                    // splitTunnelEnabled is read again here; when it is false the group opened by
                    // Q(1159000901) stays empty.
                    if (((VpnSettings) this.portState.getValue()).splitTunnelEnabled) {
                        composer.Q(1159003621);
                        // Only portState is passed to f, so the ResetStateAction is rebuilt when
                        // portState changes or the slot holds the sentinel, and a change in only
                        // the other five holders leaves the stored action in place.
                        boolean resetChanged = composer.f(this.portState);
                        Object resetAction = composer.G();
                        if (resetChanged || resetAction == empty) {
                            resetAction = new ResetStateAction(this.portState, this.addressState, this.hostState, this.textState, this.portDisplayState, this.errorState);
                            composer.a0(resetAction);
                        }
                        composer.p(false);
                        // onCheckedChange is used only here, as the argument of CardSectionContent
                        // kind 4 that forms this control's content.
                        I1_2.d((Function0) resetAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, P.f_2.c(1389897935, new CardSectionContent(4, this.onCheckedChange), composer), composer, 100663344, 252);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                break;
            default:
                s.c_2 itemScope = (s.c_2) obj;
                H.p_2 itemComposer = (H.p_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                // Unlike the kind-0 card scope, this item scope is only null-checked and then not
                // used.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.x()) {
                    itemComposer.L();
                } else {
                    // Card colors come from AppColors.cardContainer, and the content is a fresh
                    // kind-0 PortCardContent built from every field of this instance.
                    I1_2.c(null, null, I1_2.o(AppColors.cardContainer, itemComposer, 6), null, null, P.f_2.c(-1057171563, new PortCardContent(this.portState, this.switchState, this.addressState, this.hostState, this.textState, this.portDisplayState, this.errorState, this.onCheckedChange, 0), itemComposer), itemComposer, 196608, 27);
                }
                return unit;
        }
        return unit;
    }
}
