package app.data

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun savedSettingsAreReadBackByANewRepositoryAndByLoad() {
        val saved = VpnSettings("PROXY", true, true, "com.a,com.b", true, 9080, 9081, "user", "secret")
        SettingsRepository.getInstance(app).save(saved)
        assertEquals(saved, SettingsRepository(app).read())
        assertEquals(saved, SettingsRepository.load(app))
    }

    @Test
    fun nothingStoredGivesTheDefaultSettings() {
        assertEquals(VpnSettings("VPN", false, false, "", false, 8090, 8091, "", ""), SettingsRepository.load(app))
    }

    @Test
    fun eachCallersCopyMaskChangesTheValueItMeans() {
        // The masks and argument positions of ScreenAction, app.profile2.StateSetter and PortInputHandler.
        var s = VpnSettings("VPN", true, false, "", false, 8090, 8091, "", "")
        s = VpnSettings.`copy$default`(s, "PROXY", false, null, false, 0, 0, null, null, 510)
        s = VpnSettings.copy(s, null, true, null, false, 0, 0, null, null, 507)
        s = VpnSettings.`copy$default`(s, null, false, "a,b", false, 0, 0, null, null, 503)
        s = VpnSettings.copy(s, null, false, null, true, 0, 0, null, null, 495)
        s = VpnSettings.copy(s, null, false, null, false, 2000, 0, null, null, 479)
        s = VpnSettings.copy(s, null, false, null, false, 0, 3000, null, null, 447)
        s = VpnSettings.copy(s, null, false, null, false, 0, 0, "u", null, 383)
        s = VpnSettings.copy(s, null, false, null, false, 0, 0, null, "p", 255)
        assertEquals(VpnSettings("PROXY", true, true, "a,b", true, 2000, 3000, "u", "p"), s)
    }
}
