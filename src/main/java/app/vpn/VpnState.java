/*
 * Names the five session states; the service hands them to AppLog.setState, as with DISCONNECTING.
 */
package app.vpn;

// Ordinals are read by position: 0 and 4 allow a start, 1 to 3 a stop (VpnStartAction), and
// StatusCardContent picks each state's text by ordinal.
public enum VpnState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    ERROR
}
