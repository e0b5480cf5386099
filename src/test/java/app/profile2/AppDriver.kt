/*
 * Builds one MainActivity under Robolectric and opens the profiles DAO of its database, then
 * empties that table so each test starts clean. It gives the screen tests short verbs over the Ui
 * node tree: tap, type and read by shown text or label, add and read stored rows, and answer the
 * app's last document request. Writes land off the main thread, so checks after a write go through
 * eventually, which settles the Ui and retries the check.
 */
package app.profile2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.evvazo.gooserelayvpn.MainActivity
import com.evvazo.gooserelayvpn.data.local.AppDatabase
import com.evvazo.gooserelayvpn.data.local.ProfileEntity
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows
import standin.Ui
import standin.UiNode

/** Drives MainActivity for the profile screens' tests: its node tree, its profiles table and the document requests it makes. */
class AppDriver {
    /**
     * Built and set up (created, started and resumed) when the driver is constructed, so every
     * test instance gets a fresh activity.
     */
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val dao = AppDatabase.getInstance(activity).profileDao()

    init {
        // The database is one per process: start each test with an empty table.
        runBlocking { all().forEach { dao.deleteProfile(it) } }
        Ui.settle()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun all() = (dao.getAllProfiles() as Flow<List<ProfileEntity>>).first()

    /** Runs check until it passes (the database works off the main thread), at most 5 s. */
    fun <T> eventually(check: () -> T): T {
        // The deadline is fixed once. After it, the last AssertionError is rethrown; any other
        // exception escapes at the first try.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            Ui.settle()
            try {
                return check()
            } catch (e: AssertionError) {
                if (System.currentTimeMillis() > end) throw e
                Thread.sleep(10)
            }
        }
    }

    fun root(): UiNode = Ui.root(activity)!!

    fun node(text: String): UiNode = root().find(text) ?: throw AssertionError("nothing shows \"$text\" in\n" + root().dump())

    fun tap(text: String) = node(text).click()

    fun type(label: String, text: String) = node(label).type(text)

    fun value(label: String) = node(label).value

    fun add(name: String, port: Int, createdAt: Long, selected: Boolean = false): ProfileEntity = runBlocking {
        // Id 0 goes in, and the row is read back by the id insertProfile returns, so the result
        // carries the stored id rather than 0.
        val id = dao.insertProfile(ProfileEntity(0, name, false, "127.0.0.1", port, "www.example.com", "[\"a.example\"]", "key1", "tunnel1", selected, createdAt))
        dao.getProfileById(id)!!
    }.also { Ui.settle() }

    fun stored(): List<ProfileEntity> = runBlocking { all() }

    /** Answers the document request the app made last with a document (a content Uri) kept in file. */
    fun answer(file: File) {
        val uri = Uri.parse("content://documents/" + file.name)
        // Both suppliers serve the same file, so the test sees it through file whether the app
        // reads the Uri (import) or writes it (export).
        Shadows.shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
        Shadows.shadowOf(activity.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(file) }
        val shadow = Shadows.shadowOf(activity)
        // The request code of the last for-result start is what routes the answer back to the
        // handler waiting for it.
        val request = shadow.nextStartedActivityForResult
        shadow.callOnActivityResult(request.requestCode, Activity.RESULT_OK, Intent().setData(uri))
        Ui.settle()
    }
}
