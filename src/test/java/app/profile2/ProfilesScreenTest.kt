/*
 * Exercises the profiles list and its add/edit dialog through AppDriver. Rows are read as text
 * from each Card, dialog fields from the TextFields in screen order, and open dialogs are counted
 * as Dialog nodes. Tests either seed rows with openWith or start from the empty table the driver
 * leaves, and they wait with eventually wherever a database write must reach the screen. Import
 * and export are answered with a file under the cache dir through AppDriver.answer.
 */
package app.profile2

import com.evvazo.gooserelayvpn.VpnApplication
import com.evvazo.gooserelayvpn.data.local.ProfileEntity
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = VpnApplication::class)
class ProfilesScreenTest {
    private val app = AppDriver()

    /** Each row as "name host:port", with " *" when it shows the selected mark. */
    private fun rows() = app.root().findAll("Card").map { card ->
        card.findAll("Text").joinToString(" ") { it.text } + if (card.find("Selected") != null) " *" else ""
    }

    private fun fields() = app.root().findAll("TextField").map { it.value }

    private fun dialogs() = app.root().findAll("Dialog").size

    /**
     * Types all seven fields in the dialog's order. Port 70000 lies above 65535 and the sni text
     * holds a blank entry, so a successful save shows how both are cleaned up.
     */
    private fun fill(scriptKeys: String, tunnelKey: String) {
        app.type("Profile Name", "New")
        app.type("socks_host", "127.0.0.1")
        app.type("socks_port", "70000")
        app.type("google_host", "www.example.com")
        app.type("sni (comma separated)", "a.example, ,b.example")
        app.type("script_keys (one per line)", scriptKeys)
        app.type("tunnel_key", tunnelKey)
    }

    private fun openWith(vararg names: String) {
        // Ports count up from 1081 and createdAt from 1, and only the second name is stored as
        // selected. With Alpha and Beta this gives Alpha on 1081 at time 1, and Beta on 1082 at
        // time 2, selected.
        names.forEachIndexed { i, name -> app.add(name, 1081 + i, i + 1L, selected = i == 1) }
        app.tap("PROFILES")
        // Waits until one card shows per seeded profile before any test reads the list.
        app.eventually { assertEquals(names.size, rows().size) }
    }

    @Test
    fun listShowsEachProfileAndTheSelectedOne() {
        openWith("Alpha", "Beta")
        // Beta, created at 2, is expected above Alpha, created at 1, and carries the selected
        // mark.
        assertEquals(listOf("Beta 127.0.0.1:1082 *", "Alpha 127.0.0.1:1081"), rows())
    }

    @Test
    fun tappingARowSelectsItAndHomeShowsIt() {
        openWith("Alpha", "Beta")
        app.tap("Alpha")
        app.eventually { assertEquals(listOf("Beta 127.0.0.1:1082", "Alpha 127.0.0.1:1081 *"), rows()) }
        app.tap("HOME")
        app.eventually { app.node("Alpha") }
    }

    @Test
    fun addAndTheEmptyStateButtonOpenAnEmptyDialog() {
        app.tap("PROFILES")
        app.tap("Create Profile")
        // Seven empty fields: the dialog starts blank both from the empty-state button and from
        // Add.
        assertEquals(List(7) { "" }, fields())
        app.tap("Cancel")
        assertEquals(0, dialogs())
        app.tap("Add")
        assertEquals(List(7) { "" } to 1, fields() to dialogs())
    }

    @Test
    fun saveNeedsScriptKeysThenATunnelKey() {
        app.tap("PROFILES")
        app.tap("Add")
        fill("", "")
        // Empty script keys are reported first. The tunnel key check only shows once script keys
        // are filled, and neither refused save stores a row or closes the dialog.
        app.tap("Save")
        app.node("Script keys are required")
        app.type("script_keys (one per line)", "k1")
        app.tap("Save")
        app.node("Tunnel key is required")
        assertEquals(1 to emptyList<ProfileEntity>(), dialogs() to app.stored())
    }

    @Test
    fun aGoodFormSavesClosesAndTheRowAppears() {
        app.tap("PROFILES")
        app.tap("Add")
        fill("k1\nk2", "t1")
        app.tap("Save")
        // Port 70000 is expected to be stored as 65535 and the new profile marked selected. The
        // sni input "a.example, ,b.example" is stored trimmed and without its blank entry.
        app.eventually { assertEquals(listOf("New 127.0.0.1:65535 *"), rows()) }
        val saved = app.stored().single()
        assertEquals(listOf(0, "[\"a.example\",\"b.example\"]", "k1\nk2", "t1"), listOf(dialogs(), saved.sniJson, saved.scriptKeysText, saved.tunnelKey))
    }

    @Test
    fun editOpensTheDialogFilledAndSavesTheChange() {
        openWith("Alpha")
        app.tap("Edit")
        assertEquals(listOf("Alpha", "127.0.0.1", "1081", "www.example.com", "a.example", "key1", "tunnel1"), fields())
        // "2o80" holds a letter o; only its digits are kept, so the stored port becomes 280.
        app.type("socks_port", "2o80")
        app.tap("Save")
        app.eventually { assertEquals(listOf("Alpha 127.0.0.1:280"), rows()) }
        assertEquals(1, app.stored().size)
    }

    @Test
    fun deleteRemovesTheRow() {
        openWith("Alpha", "Beta")
        // With Beta listed first, node picks Beta's Delete, leaving Alpha.
        app.tap("Delete")
        app.eventually { assertEquals(listOf("Alpha 127.0.0.1:1081"), rows()) }
    }

    @Test
    fun exportWritesTheFormAsJsonToTheDocument() {
        openWith("Alpha")
        app.tap("Edit")
        app.tap("Export JSON")
        val file = File(app.activity.cacheDir, "export.json")
        app.answer(file)
        val json = JSONObject(file.readText())
        assertEquals(listOf("127.0.0.1", 1081, "a.example", "key1", "tunnel1"), listOf(json["socks_host"], json["socks_port"], json.getJSONArray("sni")[0], json.getJSONArray("script_keys")[0], json["tunnel_key"]))
    }

    @Test
    fun importFillsTheDialogAndABadDocumentChangesNothing() {
        openWith("Alpha")
        app.tap("Edit")
        val file = File(app.activity.cacheDir, "import.json")
        // A document that is not JSON must leave the form as it was, checked through the port
        // still showing 1081.
        file.writeText("not json")
        app.tap("Import JSON")
        app.answer(file)
        assertEquals("1081", app.value("socks_port"))
        file.writeText("""{"socks_host":"localhost","socks_port":2080,"google_host":"g.example","sni":["x.example","y.example"],"script_keys":["s1"," s2 "],"tunnel_key":"t2","debug_timing":true}""")
        app.tap("Import JSON")
        app.answer(file)
        // The sni list is joined with commas and script_keys one per line with spaces trimmed. The
        // name is not in the document and stays Alpha, and debug_timing turns on the dialog's only
        // Switch.
        assertEquals(listOf("Alpha", "localhost", "2080", "g.example", "x.example,y.example", "s1\ns2", "t2"), fields())
        assertEquals(true, app.root().findAll("Switch").single().checked)
    }
}
