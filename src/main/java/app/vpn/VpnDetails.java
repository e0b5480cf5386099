/*
 * Passes both constructor arguments unchanged to vpn.ConnectionInfo.
 */
package app.vpn;

/**
 * The home screen's name for vpn.ConnectionInfo.
 */
public final class VpnDetails extends vpn.ConnectionInfo {
    public VpnDetails(boolean showBadge, String mode) {
        super(showBadge, mode);
    }
}
