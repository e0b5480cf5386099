/*
 * Keeps the VPN's shared state in four process-wide state flows that screens collect, and starts
 * or stops the service by intent. Log lines are appended copy-on-write: each call builds a new
 * unmodifiable list and publishes it. A collector's old list therefore never changes under it, and
 * every append arrives as a new value.
 */
package app.vpn;


import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.evvazo.gooserelayvpn.data.local.ProfileEntity;
import com.evvazo.gooserelayvpn.service.EvvaZoVpnService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The VPN's observable state for the screens: handle (VpnState), lastError (String or null),
 * lines (the log, an unmodifiable List of String) and connectedSince (epoch millis, 0 when not
 * connected). startVpn and stopVpn send the service its intents.
 */
public final class AppLog {
    public static final MutableStateFlow handle = StateFlowKt.MutableStateFlow(VpnState.DISCONNECTED);
    public static final MutableStateFlow lastError = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow lines = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public static final MutableStateFlow connectedSince = StateFlowKt.MutableStateFlow(0L);

    private AppLog() {
    }

    /**
     * synchronized makes the read, copy and set one step, so two threads logging at once can't
     * lose a line.
     */
    public static synchronized void log(String message) {
        Log.i("EvvaZoVPN", message);
        List<Object> next = new ArrayList<>((List<?>) lines.getValue());
        next.add(message);
        lines.setValue(Collections.unmodifiableList(next));
    }

    public static void append(String message) {
        log(message);
    }

    /**
     * Writes the line to the log list too, then records it as lastError without changing handle;
     * setError is the method that moves the state to ERROR.
     */
    public static void logError(String message) {
        Log.e("EvvaZoVPN", message);
        log(message);
        lastError.setValue(message);
    }

    public static void setState(VpnState state) {
        handle.setValue(state);
    }

    /**
     * The message is published before the state, so a collector reacting to ERROR finds the
     * message already set.
     */
    public static void setError(String message) {
        lastError.setValue(message);
        handle.setValue(VpnState.ERROR);
    }

    public static void markConnected(Context context) {
        // Wall-clock millis; reset returns the value to 0.
        connectedSince.setValue(System.currentTimeMillis());
    }

    /**
     * Leaves handle and lines as they are.
     */
    public static void reset() {
        connectedSince.setValue(0L);
        lastError.setValue(null);
    }

    public static void startVpn(Context context, ProfileEntity profile) {
        Intent intent = new Intent(context, EvvaZoVpnService.class);
        intent.setAction(EvvaZoVpnService.ACTION_START);
        intent.putExtra(EvvaZoVpnService.EXTRA_PROFILE_ID, profile.getId());
        // A foreground start, so the service has to call startForeground soon after it starts or
        // the system stops it.
        context.startForegroundService(intent);
    }

    public static void stopVpn(Context context) {
        Intent intent = new Intent(context, EvvaZoVpnService.class);
        intent.setAction(EvvaZoVpnService.ACTION_STOP);
        // A plain start that delivers ACTION_STOP to the service through its start command.
        context.startService(intent);
    }
}
