/*
 * Repeats one HomeScreenKt.ProfileStatusRow call with the seven values captured by the constructor
 * and the composer passed to invoke.
 */
package app.compose.util;

import app.vpn.VpnDetails;
import app.vpn.VpnState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileHeaderLambda implements Function2<Object, Object, Object> {
    public final VpnState state;
    /**
     * contentColor and labelColor fill ProfileStatusRow's second and third parameters, the slots
     * that ProfileCardLayout fills with its firstCount and secondCount values.
     */
    public final long contentColor;
    public final long labelColor;
    public final String profileName;
    public final int index;
    public final VpnDetails background;
    public final int changedBits;

    public ProfileHeaderLambda(VpnState state, long contentColor, long labelColor, String profileName, int index, VpnDetails background, int changedBits) {
        this.state = state;
        this.contentColor = contentColor;
        this.labelColor = labelColor;
        this.profileName = profileName;
        this.index = index;
        this.background = background;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to the composer type, and a null Integer as the second
        // argument throws NullPointerException at getClass().
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // changedBits is ORed with 1 before H.d_2.U, so a stored 0 reaches U as 1.
        int updateChangedFlags = H.d_2.U(this.changedBits | 1);
        String profileName = this.profileName;
        int index = this.index;
        VpnDetails background = this.background;
        HomeScreenKt.ProfileStatusRow(state, this.contentColor, this.labelColor, profileName, index, background, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
