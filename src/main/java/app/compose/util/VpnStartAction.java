/*
 * Toggles the VPN on a press. It reads the current VpnState and either stops the service through
 * AppLog or tries to start it with the held profile. Starting needs a profile and, when the system
 * asks for it, the user's consent first.
 */
package app.compose.util;

import H.b0_2;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import app.vpn.AppLog;
import app.vpn.VpnState;

import com.evvazo.gooserelayvpn.data.local.ProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;

public final class VpnStartAction implements Function0<Object> {
    public final Context context;
    public final Function0 onMissingProfile;
    public final c.h_2 launcher;
    public final b0_2 vpnState;
    public final b0_2 profile;

    public VpnStartAction(Context context, Function0 onMissingProfile, c.h_2 launcher, b0_2 vpnState, b0_2 profile) {
        this.context = context;
        this.onMissingProfile = onMissingProfile;
        this.launcher = launcher;
        this.vpnState = vpnState;
        this.profile = profile;
    }

    // States 1 to 3 stop the VPN; states 0 and 4 start it with the current profile.
    @Override // Function0
    public final Object invoke() {
        // Any ordinal beyond 4 throws NoWhenBranchMatchedException.
        int ordinal = ((VpnState) this.vpnState.getValue()).ordinal();
        Context ctx = this.context;
        // Ordinals 0 and 4 skip every nested branch and continue to the start path below.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        AppLog.stopVpn(ctx);
                        return Unit.INSTANCE;
                    }
                } else {
                    AppLog.stopVpn(ctx);
                    return Unit.INSTANCE;
                }
            } else {
                AppLog.stopVpn(ctx);
                return Unit.INSTANCE;
            }
        }

        ProfileEntity profileEntity = (ProfileEntity) this.profile.getValue();
        if (profileEntity == null) {
            // With no profile nothing starts, and onMissingProfile is the only effect.
            this.onMissingProfile.invoke();
        } else {
            // VpnService.prepare returns an Intent while the app still needs the user's VPN
            // consent and null once it has it. The Intent is handed to launcher.J, and the start
            // is then left to whatever receives that result.
            Intent intent = VpnService.prepare(ctx);
            if (intent != null) {
                this.launcher.J(intent);
            } else {
                AppLog.startVpn(ctx, profileEntity);
            }
        }
        return Unit.INSTANCE;
    }
}
