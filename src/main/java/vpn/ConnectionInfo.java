/*
 * Holds two fixed values for the status card; BadgeContent reads mode as the badge's text.
 */
package vpn;

/**
 * What the status card shows of a running connection: whether its badge shows, and the
 * connection mode ("VPN" or "PROXY") the badge names.
 */
public class ConnectionInfo {
    public final boolean showBadge;
    public final String mode;

    public ConnectionInfo(boolean showBadge, String mode) {
        this.showBadge = showBadge;
        this.mode = mode;
    }
}
