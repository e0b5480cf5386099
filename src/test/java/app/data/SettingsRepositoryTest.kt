/*
 * Checks that settings saved through the shared repository read back equal from a freshly built
 * repository and from the static load, so both read paths see the same stored data.
 */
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
}
