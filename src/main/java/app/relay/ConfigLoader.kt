package app.relay

import com.evvazo.gooserelayvpn.service.EvvaZoVpnService

import java.io.File

/**
 * Thin runner for [EvvaZoVpnService.loadConfig]: calling [invoke]
 * delegates directly to the service's own `loadConfig(file)`.
 */
class ConfigLoader(
    private val service: EvvaZoVpnService,
    private val file: File,
) {
    suspend operator fun invoke() {
        // Runs in the caller's coroutine context; no dispatcher switch happens here.
        service.loadConfig(file)
    }
}
