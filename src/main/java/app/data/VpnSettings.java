/*
 * Immutable record of the nine stored settings; SettingsRepository.toSettings builds it and save
 * writes it back field by field. The constructor rejects null for the four String values and
 * stores every value as given. copy$default, and copy which forwards to it, build a modified copy
 * from a bit mask and always keep reservedFlag. equals, hashCode and toString cover all nine
 * values in declaration order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * The stored settings: connection mode ("VPN" or "PROXY"), split tunnelling with its comma
 * separated package list, and LAN sharing with its HTTP and SOCKS ports and credentials.
 * reservedFlag is the record's second value; no screen shows or writes it, it is only kept.
 */
public final class VpnSettings {
    /**
     * Stored as given; the constructor does not limit it to VPN or PROXY.
     */
    public final String connectionMode;
    public final boolean reservedFlag;
    public final boolean splitTunnelEnabled;
    public final String splitTunnelApps;
    public final boolean lanShareEnabled;
    /**
     * Any int is accepted for both ports; nothing here bounds them.
     */
    public final int lanShareHttpPort;
    public final int lanShareSocksPort;
    public final String lanShareUsername;
    public final String lanSharePassword;

    public VpnSettings(String connectionMode, boolean reservedFlag, boolean splitTunnelEnabled, String splitTunnelApps, boolean lanShareEnabled, int lanShareHttpPort, int lanShareSocksPort, String lanShareUsername, String lanSharePassword) {
        // Only the Strings are checked, since the booleans and ints cannot be null. A null String
        // throws here, before any field is set.
        Intrinsics.checkNotNullParameter(connectionMode, "connectionMode");
        Intrinsics.checkNotNullParameter(splitTunnelApps, "splitTunnelApps");
        Intrinsics.checkNotNullParameter(lanShareUsername, "lanShareUsername");
        Intrinsics.checkNotNullParameter(lanSharePassword, "lanSharePassword");
        this.connectionMode = connectionMode;
        this.reservedFlag = reservedFlag;
        this.splitTunnelEnabled = splitTunnelEnabled;
        this.splitTunnelApps = splitTunnelApps;
        this.lanShareEnabled = lanShareEnabled;
        this.lanShareHttpPort = lanShareHttpPort;
        this.lanShareSocksPort = lanShareSocksPort;
        this.lanShareUsername = lanShareUsername;
        this.lanSharePassword = lanSharePassword;
    }

    /**
     * Callers pass every value but reservedFlag, which has no argument. A set mask bit k keeps
     * value k of the record: bit 0 connectionMode, bit 1 reservedFlag, bit 2 splitTunnelEnabled,
     * and so on up to bit 8 lanSharePassword.
     */
    public static VpnSettings copy$default(VpnSettings settings, String connectionMode, boolean splitTunnelEnabled, String splitTunnelApps, boolean lanShareEnabled, int lanShareHttpPort, int lanShareSocksPort, String lanShareUsername, String lanSharePassword, int mask) {
        // Each mask bit is tested on its own, and a clear bit keeps the argument. For example,
        // mask 33 (bits 0 and 5) with lanShareHttpPort 9000 keeps the old connectionMode and the
        // old HTTP port, ignores the 9000, and takes every other argument.
        if ((mask & 1) != 0) {
            connectionMode = settings.connectionMode;
        }
        // reservedFlag always comes from settings because there is no argument for it, so mask
        // value 2 is never read.
        boolean reservedFlag = settings.reservedFlag;
        if ((mask & 4) != 0) {
            splitTunnelEnabled = settings.splitTunnelEnabled;
        }
        if ((mask & 8) != 0) {
            splitTunnelApps = settings.splitTunnelApps;
        }
        if ((mask & 16) != 0) {
            lanShareEnabled = settings.lanShareEnabled;
        }
        if ((mask & 32) != 0) {
            lanShareHttpPort = settings.lanShareHttpPort;
        }
        if ((mask & 64) != 0) {
            lanShareSocksPort = settings.lanShareSocksPort;
        }
        if ((mask & 128) != 0) {
            lanShareUsername = settings.lanShareUsername;
        }
        if ((mask & 256) != 0) {
            lanSharePassword = settings.lanSharePassword;
        }
        // The result goes through the constructor, so a null String argument whose mask bit is
        // clear throws NullPointerException.
        return new VpnSettings(connectionMode, reservedFlag, splitTunnelEnabled, splitTunnelApps, lanShareEnabled, lanShareHttpPort, lanShareSocksPort, lanShareUsername, lanSharePassword);
    }

    /**
     * Forwards the same mask to copy$default and supplies no defaults of its own.
     */
    public static VpnSettings copy(VpnSettings settings, String connectionMode, boolean splitTunnelEnabled, String splitTunnelApps, boolean lanShareEnabled, int lanShareHttpPort, int lanShareSocksPort, String lanShareUsername, String lanSharePassword, int mask) {
        return copy$default(settings, connectionMode, splitTunnelEnabled, splitTunnelApps, lanShareEnabled, lanShareHttpPort, lanShareSocksPort, lanShareUsername, lanSharePassword, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnSettings)) {
            return false;
        }
        VpnSettings other = (VpnSettings) obj;
        // Strings are compared with Intrinsics.areEqual and primitives with ==, so two records are
        // equal only when all nine values match, reservedFlag included.
        return Intrinsics.areEqual(this.connectionMode, other.connectionMode) && this.reservedFlag == other.reservedFlag && this.splitTunnelEnabled == other.splitTunnelEnabled && Intrinsics.areEqual(this.splitTunnelApps, other.splitTunnelApps) && this.lanShareEnabled == other.lanShareEnabled && this.lanShareHttpPort == other.lanShareHttpPort && this.lanShareSocksPort == other.lanShareSocksPort && Intrinsics.areEqual(this.lanShareUsername, other.lanShareUsername) && Intrinsics.areEqual(this.lanSharePassword, other.lanSharePassword);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: each step multiplies the running value by 31 and
        // adds the next field's hash, with ints added as their own value. Overflow wraps silently,
        // and equal records always get equal hashes.
        int hash = ((((this.connectionMode.hashCode() * 31) + Boolean.hashCode(this.reservedFlag)) * 31) + Boolean.hashCode(this.splitTunnelEnabled)) * 31;
        hash = ((((hash + this.splitTunnelApps.hashCode()) * 31) + Boolean.hashCode(this.lanShareEnabled)) * 31 + this.lanShareHttpPort) * 31;
        return (((hash + this.lanShareSocksPort) * 31) + this.lanShareUsername.hashCode()) * 31 + this.lanSharePassword.hashCode();
    }

    @Override
    public final String toString() {
        // Lists all nine values in declaration order, the credentials included.
        return "VpnSettings(connectionMode=" + this.connectionMode + ", reservedFlag=" + this.reservedFlag + ", splitTunnelEnabled=" + this.splitTunnelEnabled + ", splitTunnelApps=" + this.splitTunnelApps + ", lanShareEnabled=" + this.lanShareEnabled + ", lanShareHttpPort=" + this.lanShareHttpPort + ", lanShareSocksPort=" + this.lanShareSocksPort + ", lanShareUsername=" + this.lanShareUsername + ", lanSharePassword=" + this.lanSharePassword + ')';
    }
}
