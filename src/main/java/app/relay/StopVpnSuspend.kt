/*
 * Tears down the running VPN service step by step: it cancels the start job, stops the Go core if
 * it is running, closes the tun interface, cancels the coroutine jobs, closes both proxy servers,
 * resets the log state, releases the wake lock, leaves the foreground, and finally stops the
 * service. Most close steps sit in runCatching, so one failure does not stop the later ones.
 */
package app.relay

import android.os.Build
import android.util.Log
import com.evvazo.gooserelayvpn.service.EvvaZoVpnService
import compat.ForegroundCompat
import kotlinx.coroutines.delay
import mobile.Mobile
import app.vpn.AppLog
import app.vpn.VpnState

suspend fun EvvaZoVpnService.stopVpnSuspend() {
    try {
        startJob?.cancel(null)
        AppLog.log("Stopping VPN...")
        runCatching {
            // stopClient is called only when the core reports that it is running. A failure is
            // logged but not rethrown, so teardown goes on.
            if (Mobile.isRunning()) {
                Mobile.stopClient()
            } else {
                AppLog.log("Go core already stopped")
            }
        }.onFailure { t ->
            Log.e("EvvaZoVPN", "Error stopping Go core", t)
        }
        runCatching { tunInterface?.close() }
        // The field is set to null even when close throws.
        tunInterface = null
        logJob?.cancel(null)
        coreJob?.cancel(null)
        activeJob?.cancel(null)
        runCatching { httpProxyServer?.close() }
        httpProxyServer = null
        runCatching { sharingSocksServer?.close() }
        sharingSocksServer = null
        AppLog.setState(VpnState.DISCONNECTED)
        AppLog.reset()
        AppLog.log("VPN disconnected")
        wakeLock?.let {
            // The lock is released only while it is held, because releasing a wake lock that is
            // not held throws.
            if (it.isHeld) runCatching { it.release() }
            wakeLock = null
        }
        runCatching {
            // From API 24 on, the compat helper is used. Older versions use the deprecated boolean
            // overload, where true also removes the notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                ForegroundCompat.stopForeground(this)
            } else {
                @Suppress("DEPRECATION")
                stopForeground(true)
            }
        }.onFailure { t ->
            Log.w("EvvaZoVPN", "Failed to stop foreground cleanly", t)
        }
        // Suspends for 500 ms without blocking the thread, then stops the service.
        delay(500)
        runCatching { stopSelf() }
    } catch (e: Exception) {
        Log.e("EvvaZoVPN", "Error in stopVpn", e)
    } finally {
        // Sits in finally, so the stopping flag is reset even when a step throws.
        isStopping = false
    }
}
