/*
 * Serves one proxy client connection. The handler reads the request and headers from the client
 * socket, checks credentials with EvvaZoVpnService.isProxyAuthValid, and answers with a status
 * line. For CONNECT it opens a relay socket through EvvaZoVpnService.openRelaySocket using lp,
 * then hands both sockets to service.bridge. Other methods get 405.
 */
package app.relay

import com.evvazo.gooserelayvpn.service.EvvaZoVpnService

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.Socket
import kotlinx.coroutines.CoroutineScope

/**
 * Accepts a TCP socket, reads a minimal HTTP/1.1 request line + optional
 * Proxy-Authorization header, performs Basic auth if configured, then for
 * CONNECT opens a relay socket and bridges it with the client.
 */
class HttpConnectHandler(
    private val service: EvvaZoVpnService,
    private val client: Socket,
    private val lp: Int,
    private val userStr: String,
    private val passStr: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val cin = BufferedReader(InputStreamReader(client.getInputStream(), Charsets.UTF_8), 8192)
            val cout = BufferedWriter(OutputStreamWriter(client.getOutputStream(), Charsets.UTF_8), 8192)
            val reqLine = cin.readLine() ?: return
            val parts = reqLine.split(" ")
            // A request line with fewer than two space-separated tokens has no target, so the
            // connection is dropped without a reply.
            if (parts.size < 2) { client.close(); return }
            val method = parts[0]
            val target = parts[1]

            var headerUser: String? = null
            var line: String? = null
            // The loop stops at end of stream or at the first blank line, which ends the headers.
            // If Proxy-Authorization appears more than once, the last value wins.
            while (cin.readLine().also { line = it } != null && line!!.isNotBlank()) {
                val idx = line!!.indexOf(':')
                // Lines with no colon, or starting with one, are skipped.
                if (idx > 0) {
                    val key = line!!.substring(0, idx).trim()
                    val value = line!!.substring(idx + 1).trim()
                    if (key.equals("Proxy-Authorization", ignoreCase = true)) {
                        headerUser = value
                    }
                }
            }

            // Authentication is skipped only when both user and password are blank.
            if ((userStr.isNotBlank() || passStr.isNotBlank()) && !EvvaZoVpnService.isProxyAuthValid(headerUser, userStr, passStr)) {
                cout.write("HTTP/1.1 407 Proxy Authentication Required\r\n")
                cout.write("Proxy-Authenticate: Basic realm=\"EvvaZoVPN\"\r\n")
                cout.write("Connection: close\r\n\r\n")
                cout.flush()
                client.close()
                return
            }

            if (method == "CONNECT") {
                val hostPort = target.split(":")
                val dstHost = hostPort[0]
                // Port comes from after the first colon: "example.com:443" gives 443, while
                // "example.com" or "example.com:abc" gives 80.
                val dstPort = if (hostPort.size > 1) hostPort[1].toIntOrNull() ?: 80 else 80
                cout.write("HTTP/1.1 200 Connection Established\r\n\r\n")
                cout.flush()
                val relay = EvvaZoVpnService.openRelaySocket(lp, dstPort, dstHost)
                // Reads on the relay time out after 30000 ms.
                relay.soTimeout = 30000
                service.bridge(client, relay)
            } else {
                cout.write("HTTP/1.1 405 Method Not Allowed\r\n\r\n")
                cout.flush()
            }
        } catch (_: Exception) {
            // Errors end the session; the socket is closed below.
        }
        // This runs after the 407, 405, bridge and exception paths, so those paths don't need
        // their own close; close errors are ignored.
        try { client.close() } catch (_: Throwable) {}
    }
}
