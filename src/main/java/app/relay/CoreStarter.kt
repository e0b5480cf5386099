package app.relay

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.vpn.AppLog
import kotlinx.coroutines.CoroutineScope
import mobile.Mobile

import java.io.File

/**
 * Wrapper around the `Mobile.startClient(...)` library call.
 *
 * Exceptions are caught, logged via `Log.e` / [AppLog], and then handed on
 * to the main dispatcher.
 */
class CoreStarter(
    private val context: File,
    private val configFile: File,
) {
    suspend operator fun invoke() {
        try {
            // Runs on the caller's dispatcher; only the crash report moves to the main thread.
            Mobile.startClient(context.absolutePath, configFile.absolutePath)
        } catch (e: Exception) {
            android.util.Log.e("EvvaZoVPN", "Go core error", e)
            AppLog.log("Go core error: ${e.message}")
            // The exception is reported here and not rethrown to the caller.
            withContext(Dispatchers.Main) {
                (GoCoreErrorLogger(e, null) as suspend CoroutineScope.() -> Unit)(this)
            }
        }
    }
}
