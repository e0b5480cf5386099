/*
 * Tests the per-profile settings screen, opened on the route profile_settings/{id} for Alpha while
 * Beta is the selected profile. The screen must therefore show the route's profile, not the
 * selected one. Each test gets a fresh AppDriver, whose constructor empties the table before Alpha
 * is added, and starts on that screen with the fields filled.
 */
package app.ui.settings

import app.navigation.ScreenAction
import app.profile2.AppDriver
import com.evvazo.gooserelayvpn.VpnApplication
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = VpnApplication::class)
class ProfileDetailScreenTest {
    private val app = AppDriver()
    private val profile = app.add("Alpha", 1081, 1)

    private fun fields() = app.root().findAll("TextField").map { it.value }

    private fun route() = app.root().findAll("NavHost").single().value

    init {
        // No line of the app navigates to this route: the test does, through the NavController.
        app.add("Beta", 1082, 2, selected = true)
        var item = app.node("HOME")
        // Walks up from the HOME text to the nearest node with a click handler. That handler is a
        // ScreenAction whose third part is the object navigate is called on.
        while (item.onClick == null) item = item.parent
        ((item.onClick as ScreenAction).third as s1.A_2).navigate("profile_settings/${profile.id}", null)
        // Navigation and the profile load finish later; once socks_host shows a value, the fields
        // are filled.
        app.eventually { assertEquals("127.0.0.1", app.value("socks_host")) }
    }

    @Test
    fun showsTheProfileOfTheRoute() {
        assertEquals(listOf("127.0.0.1", "1081", "www.example.com", "a.example", "key1", "tunnel1"), fields())
    }

    @Test
    fun saveWritesTheEditsWithDigitsOnlyInThePort() {
        app.type("socks_port", "2o80")
        app.type("sni (comma separated)", "x.example, y.example")
        app.tap("Save Settings")
        // copy keeps every other column of Alpha, so a save that changes anything else fails this
        // check.
        app.eventually { assertEquals(profile.copy(socksPort = 280, sniJson = "[\"x.example\",\"y.example\"]"), app.stored().single { it.id == profile.id }) }
    }

    @Test
    fun importFillsTheFields() {
        val file = File(app.activity.cacheDir, "import.json")
        file.writeText("""{"socks_host":"localhost","socks_port":2080,"sni":["x.example"],"tunnel_key":"t2"}""")
        app.tap("Import JSON")
        app.answer(file)
        // Keys missing from the document leave their fields alone: google_host and the script keys
        // keep their stored values.
        assertEquals(listOf("localhost", "2080", "www.example.com", "x.example", "key1", "t2"), fields())
    }

    @Test
    fun exportWritesTheProfileAsJson() {
        app.tap("Export JSON")
        val file = File(app.activity.cacheDir, "export.json")
        app.answer(file)
        assertEquals("1081 tunnel1", JSONObject(file.readText()).let { "${it["socks_port"]} ${it["tunnel_key"]}" })
    }

    @Test
    fun backReturns() {
        app.tap("Back")
        assertEquals("home", route())
    }
}
