package app.ui.settings

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import app.data.SettingsRepository
import app.data.VpnSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VpnStatusViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun uiStateEmitsTheStoredSettingsAndEachSave() {
        val stored = VpnSettings("PROXY", false, true, "com.a", true, 9080, 9081, "user", "secret")
        SettingsRepository.getInstance(app).save(stored)
        val viewModel = VpnStatusViewModel(app)
        val collector = CoroutineScope(Dispatchers.Main).launch { viewModel.uiState.collect {} }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(stored, viewModel.uiState.value)

        val saved = VpnSettings.copy(stored, "VPN", false, null, false, 0, 0, null, null, 494)
        SettingsRepository.getInstance(app).save(saved)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(saved, viewModel.uiState.value)
        collector.cancel()
    }

    @Test
    fun appListHoldsLaunchableAppsButThisOneByLabelThenPackage() {
        install("com.z.first", "alpha", launchable = true)
        install("com.c.beta", "beta", launchable = true)
        install("com.a.other", "Beta", launchable = true)
        install("com.b.hidden", "Aardvark", launchable = false)
        install(app.packageName, "This app", launchable = true)

        val viewModel = VpnStatusViewModel(app)
        shadowOf(Looper.getMainLooper()).idle()

        @Suppress("UNCHECKED_CAST")
        val apps = viewModel.settingsState.value as List<AppEntry>
        assertEquals(listOf("com.z.first", "com.a.other", "com.c.beta"), apps.map { it.packageName })
    }

    private fun install(packageName: String, label: String, launchable: Boolean) {
        val packageManager = shadowOf(app.packageManager)
        val info = ApplicationInfo()
        info.packageName = packageName
        info.nonLocalizedLabel = label
        val packageInfo = PackageInfo()
        packageInfo.packageName = packageName
        packageInfo.applicationInfo = info
        packageManager.installPackage(packageInfo)
        if (launchable) {
            val activity = ComponentName(packageName, "$packageName.Main")
            packageManager.addActivityIfNotPresent(activity)
            packageManager.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }
}
