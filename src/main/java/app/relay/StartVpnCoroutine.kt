/*
 * Brings up a connection for one stored profile inside the VPN service. It marks the state as
 * connecting, goes to the foreground, loads the profile and settings, and writes a fresh client
 * config. It then launches a log job and a core job on the given scope and waits for the local
 * SOCKS port. After that it either stops in proxy mode or builds a TUN interface and passes its
 * descriptor to Mobile.startTun. Notification id 1 is shared by startForeground and every later
 * notify, so each update replaces the same notification.
 */
package app.relay

import android.app.NotificationManager
import android.util.Log
import com.evvazo.gooserelayvpn.data.local.AppDatabase
import com.evvazo.gooserelayvpn.service.EvvaZoVpnService
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mobile.Mobile
import app.vpn.AppLog
import vpn.ClientConfigBuilder
import app.data.SettingsRepository
import app.vpn.VpnState
import com.evvazo.gooserelayvpn.R

class StartVpnCoroutine(
   private val service: EvvaZoVpnService,
   private val profileId: Long
) {

   /**
    * The operator form lets a caller write StartVpnCoroutine(service, id)(scope). The log and core
    * jobs are children of scope, so cancelling that scope cancels them as well.
    */
   suspend operator fun invoke(scope: CoroutineScope) {
      try {
         AppLog.setState(VpnState.CONNECTING)
         // Clearing the error keeps an earlier failure's message from remaining visible while this
         // attempt runs.
         AppLog.lastError.value = null
         service.resetSession()
         service.createNotificationChannel()
         val startingText = service.getString(R.string.notification_connecting)
         // The foreground notification is posted before the database, file and network work that
         // follows.
         service.startForeground(1, service.buildNotification(startingText))
         service.acquireWakeLock()
         // A missing profile throws here and reaches the generic catch, which calls
         // handleStartFailure.
         val profile = AppDatabase.getInstance(service).profileDao().getProfileById(profileId)
            ?: throw IllegalStateException("Profile not found")

         // Fall back to 1080 when the stored port is outside 1..65535
         val socksPort = profile.socksPort.takeIf { it in 1..65535 } ?: 1080

         service.setSocksPort(socksPort)
         val settings = SettingsRepository.load(service)
         // The match ignores case, so "proxy" or "Proxy" both select proxy mode; any other value
         // takes the TUN path.
         val proxyMode = settings.connectionMode.equals("PROXY", ignoreCase = true)

         AppLog.append("Loading profile: " + profile.name)
         // The previous core is stopped and its port released before the config is rewritten, so
         // the new core can bind the same socksPort.
         service.stopCore()
         service.waitForPortRelease(socksPort)
         val configDir = File(service.filesDir, "config")
         configDir.mkdirs()
         val configFile = File(configDir, "client_config.json")
         configFile.writeText(ClientConfigBuilder.build(profile))
         AppLog.append("Config written to: " + configFile.absolutePath)
         AppLog.append("Starting Go core...")
         val logFile = File(service.cacheDir, "vpn.log")
         // Truncating keeps only this session's output in the log file that both jobs below
         // receive.
         if (logFile.exists()) {
            logFile.writeText("")
         } else {
            logFile.createNewFile()
         }

         service.activeJob?.cancel()

         service.logJob = scope.launch(Dispatchers.IO) { ConfigLoader(service, logFile).invoke() }
         service.coreJob = scope.launch(Dispatchers.IO) { CoreStarter(configFile, logFile).invoke() }
         // This blocks until the proxy on socksPort is reachable; a throw here is handled by the
         // generic catch.
         service.waitForSocksProxy("127.0.0.1", socksPort, 1800000L)
         AppLog.append("SOCKS5 proxy is ready on 127.0.0.1:" + socksPort)
         // LAN sharing starts only after the local SOCKS proxy is confirmed ready.
         if (settings.lanShareEnabled) {
            service.startLanShare(
               settings.lanShareHttpPort,
               settings.lanShareSocksPort,
               settings.lanShareUsername,
               settings.lanSharePassword
            )
         }

         // Proxy mode returns before the builder is created, so no TUN interface is set and
         // tunInterface is left untouched.
         if (proxyMode) {
            AppLog.append("Proxy mode active: skipping Android VpnService TUN setup")
            AppLog.setState(VpnState.CONNECTED)
            AppLog.markConnected(service)
            val notification = service.buildNotification("Proxy mode active on port " + socksPort)
            (service.getSystemService("notification") as NotificationManager).notify(1, notification)
            return
         }

         val builder = service.Builder()
            .setSession(service.getString(R.string.vpn_session_name))
            .setMtu(1500)
            .addAddress("10.0.0.2", 32)
            .addRoute("0.0.0.0", 0)
            .addDnsServer("8.8.8.8")
         val splitTunnelEnabled = settings.splitTunnelEnabled
         val splitTunnelApps = settings.splitTunnelApps
         if (splitTunnelEnabled && !splitTunnelApps.isBlank()) {
            // For example, "com.a, ,com.b,com.a" becomes {com.a, com.b}: blanks are dropped and
            // duplicates merge.
            val selectedApps = splitTunnelApps.split(",")
               .map { it.trim() }
               .filter { it.isNotEmpty() }
               .toSet()
            val browserSelected = selectedApps.any { it in EvvaZoVpnService.browserPackages }

            // When a browser is selected, also allow the companion packages that are installed
            val companionApps: Set<String> = if (!browserSelected) {
               emptySet()
            } else {
               val packageManager = service.packageManager
               EvvaZoVpnService.companionPackages.filter {
                  // getApplicationInfo throws for packages that are not installed, so only
                  // installed companion packages are kept.
                  runCatching { packageManager.getApplicationInfo(it, 0) }.isSuccess
               }.toSet()
            }

            val allowedApps = selectedApps + companionApps
            AppLog.append("Split tunnel: " + selectedApps.size + " selected apps, " + companionApps.size + " companion packages added (browser selected: " + browserSelected + ")")
            for (packageName in allowedApps) {
               // Each package is tried on its own, so one unknown name is logged and skipped
               // instead of aborting the whole setup.
               try {
                  builder.addAllowedApplication(packageName)
               } catch (e: Exception) {
                  AppLog.append("Split tunnel skip '" + packageName + "': " + e.message)
               }
            }
         } else {
            // Without split tunneling, route everything except this app
            builder.addDisallowedApplication(service.packageName)
         }

         // establish returns null when the app is not prepared for VPN, which becomes an error
         // here.
         val descriptor = builder.establish()
            ?: throw IllegalStateException("VPN interface could not be established. Check VPN permission.")

         service.tunInterface = descriptor
         AppLog.append("TUN interface established (fd=" + service.tunInterface!!.fd + ")")
         AppLog.append("Starting tun2socks bridge: TUN fd -> socks5://127.0.0.1:" + socksPort)
         // The tunnel bridge gets the raw descriptor as a Long and the proxy address as
         // "host:port".
         Mobile.startTun(service.tunInterface!!.fd.toLong(), "127.0.0.1:" + socksPort)
         AppLog.setState(VpnState.CONNECTED)
         AppLog.markConnected(service)
         AppLog.append("VPN connected successfully!")
         val connectedText = service.getString(R.string.notification_connected)
         val notification = service.buildNotification(connectedText)
         (service.getSystemService("notification") as NotificationManager).notify(1, notification)
      } catch (e: CancellationException) {
         AppLog.append("Connection canceled")
         // Rethrowing lets cancellation propagate. This catch must precede the Exception catch,
         // because CancellationException is itself an Exception.
         throw e
      } catch (e: Exception) {
         Log.e("EvvaZoVPN", "Failed to start VPN", e)
         AppLog.append("Error: " + e.message)
         // A null message is recorded as "Unknown error".
         AppLog.setError(e.message ?: "Unknown error")
         service.handleStartFailure()
      }
   }
}
