/*
 * Turns one single-argument function type into several unrelated behaviours, with the integer kind
 * choosing which branch runs and captured supplying that branch's data. The branches build list
 * rows keyed by package, set navigation options, run a stored action, filter ApplicationInfo by
 * package name, build AppEntry values, and format collection or map elements. Each branch casts
 * both arg and captured to the types it expects, so a mismatched pair throws ClassCastException.
 */
package app.list

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder

import kotlinx.coroutines.CoroutineScope

import app.ui.settings.AppEntry
import app.ui.settings.VpnStatusViewModel

/**
 * Single-argument callback whose behaviour is selected by [kind]; [captured] holds
 * the value the selected behaviour works on.
 */
class AppListCallback(val kind: Int, val captured: Any?) : (Any?) -> Any? {

    /**
     * The scope argument is not used; this constructor always yields kind 5 with the given
     * PackageManager.
     */
    constructor(scope: CoroutineScope, packageManager: PackageManager) : this(5, packageManager)

    override fun invoke(arg: Any?): Any? {
        // Kinds 0 to 6 have their own branches, and any other kind falls through to the map-entry
        // formatter.
        when (kind) {
            0 -> {
                // LazyColumn content: one item per list entry
                val scope = arg as LazyListScope
                @Suppress("UNCHECKED_CAST")
                val list = captured as List<AppEntry>
                // Compose requires unique keys, so two entries with the same packageName would
                // make items throw.
                scope.items(list, key = { it.packageName }) { entry ->
                    AppListItem(entry)
                }
                return Unit
            }
            1 -> {
                // Navigation options: pop up to the start destination, single top
                val builder = arg as NavOptionsBuilder
                val navController = captured as NavController
                // inclusive = false keeps the start destination itself on the back stack and
                // removes everything above it.
                builder.popUpTo(navController.graph.findStartDestination().id) {
                    inclusive = false
                }
                builder.launchSingleTop = true
                builder.restoreState = false
                return Unit
            }
            2 -> {
                // The cast checks only that arg is a Boolean; the stored action runs for both true
                // and false.
                arg as Boolean
                @Suppress("UNCHECKED_CAST")
                (captured as () -> Any?).invoke()
                return Unit
            }
            3 -> {
                val packageName = (arg as ApplicationInfo).packageName
                return (captured as Set<*>).contains(packageName)
            }
            4 -> {
                // Excludes this app itself
                val packageName = (arg as ApplicationInfo).packageName
                val application = (captured as VpnStatusViewModel).getApplication<Application>()
                return packageName != application.packageName
            }
            5 -> {
                val packageManager = captured as PackageManager
                val info = arg as ApplicationInfo
                // Falls back to the package name when the label can't be loaded
                val label = runCatching { packageManager.getApplicationLabel(info).toString() }
                    .getOrDefault(info.packageName)
                // A failed lookup, such as an uninstalled package, gives an install time of 0.
                val installTime = runCatching {
                    packageManager.getPackageInfo(info.packageName, PackageManager.GET_META_DATA).firstInstallTime
                }.getOrDefault(0L)
                return AppEntry(info.packageName, label, installTime)
            }
            6 -> {
                // The identity check stops a collection that contains itself from recursing
                // forever while being printed.
                return if (arg === (captured as Collection<*>)) "(this Collection)" else arg.toString()
            }
            else -> {
                val entry = arg as Map.Entry<*, *>
                val map = captured as Map<*, *>
                val key = entry.key
                val value = entry.value
                // For example, a map holding itself under key "a" renders as "a=(this Map)".
                return StringBuilder()
                    .append(if (key === map) "(this Map)" else key.toString())
                    .append('=')
                    .append(if (value !== map) value.toString() else "(this Map)")
                    .toString()
            }
        }
    }
}
