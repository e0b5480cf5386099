/*
 * Exposes the service's continuation-taking members as Kotlin suspend extensions, and adds a
 * bridge that pumps bytes between two sockets. Each wrapper hands the current continuation to the
 * one static member it names and returns whatever that returns. When the member suspends, the
 * caller resumes later through that continuation. The bridge runs both directions on the IO
 * dispatcher and waits for them as a pair.
 */
package app.relay

import com.evvazo.gooserelayvpn.service.EvvaZoVpnService
import java.io.File
import java.net.Socket
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// The service's suspend members as its Kotlin callers call them; each runs through the service's
// compiled form (EvvaZoVpnService.awaitLocalProxy, probeEndpoint, startHttpProxy, readFileTail, runSession).

suspend fun EvvaZoVpnService.waitForPortRelease(port: Int): Unit =
    suspendCoroutineUninterceptedOrReturn { EvvaZoVpnService.awaitLocalProxy(this, port, it) }

suspend fun EvvaZoVpnService.waitForSocksProxy(host: String, port: Int, timeout: Long): Unit =
    suspendCoroutineUninterceptedOrReturn { EvvaZoVpnService.probeEndpoint(this, host, port, timeout, it) }

suspend fun EvvaZoVpnService.startLanShare(httpPort: Int, socksPort: Int, user: String, pass: String): Unit =
    suspendCoroutineUninterceptedOrReturn { EvvaZoVpnService.startHttpProxy(this, httpPort, socksPort, user, pass, it) }

suspend fun EvvaZoVpnService.loadConfig(file: File): Unit =
    suspendCoroutineUninterceptedOrReturn { EvvaZoVpnService.readFileTail(this, file, it) }

suspend fun EvvaZoVpnService.stopCore(): Unit =
    suspendCoroutineUninterceptedOrReturn { EvvaZoVpnService.runSession(this, it) }

// Client -> relay and relay -> client run together; ReverseSocketPipe copies its source to its target,
// so it gets the relay first. The relay socket ends with the bridge.
@Suppress("UNCHECKED_CAST")
suspend fun EvvaZoVpnService.bridge(client: Socket, relay: Socket): Unit = coroutineScope {
    try {
        // The casts let the pipe objects serve as coroutine bodies; both start at once on
        // Dispatchers.IO because socket reads block.
        val r = async(Dispatchers.IO, block = SocketPipe(client, relay, null) as suspend CoroutineScope.() -> Unit)
        val w = async(Dispatchers.IO, block = ReverseSocketPipe(relay, client, null) as suspend CoroutineScope.() -> Unit)
        // If waiting throws or the scope is cancelled, the finally still closes the relay.
        PairRelayJob(r, w).invoke()
    } finally {
        // runCatching keeps a failed close from hiding the exception that ended the bridge; the
        // client socket is left to the caller.
        runCatching { relay.close() }
    }
}
