package app.profile2

import org.robolectric.RuntimeEnvironment
import app.profile.ProfileHolder
import com.evvazo.gooserelayvpn.data.local.AppDatabase
import com.evvazo.gooserelayvpn.data.local.ProfileEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileSuspendTest {
    private val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).profileDao()
    private val viewModel = ProfilesViewModel(ProfileHolder(dao))

    private fun profile(name: String) =
        ProfileEntity(0, name, false, "127.0.0.1", 1080, "www.google.com", "[]", "key", "tk", false, System.currentTimeMillis())

    @Suppress("UNCHECKED_CAST")
    private suspend fun all() = (dao.getAllProfiles() as Flow<List<ProfileEntity>>).first()

    private suspend fun add(name: String): ProfileEntity {
        insertProfileSuspend(viewModel, profile(name))
        return all().single { it.name == name }
    }

    @Test
    fun addGivesANewIdAndSelectsItWhenTheListReadIsEmpty() = runBlocking {
        val saved = add("added")
        assertTrue(saved.id > 0)
        assertTrue(saved.isSelected)
    }

    @Test
    fun editRewritesTheRow() = runBlocking {
        val saved = add("to edit")
        updateProfileSuspend(viewModel, saved.copy(socksPort = 2080))
        assertEquals(2080, dao.getProfileById(saved.id)!!.socksPort)
    }

    @Test
    fun deleteRemovesTheRow() = runBlocking {
        val saved = add("to delete")
        deleteProfileSuspend(viewModel, saved)
        assertNull(dao.getProfileById(saved.id))
    }

    @Test
    fun selectingAnotherLeavesExactlyOneSelected() = runBlocking {
        val one = add("one")
        add("other")
        setSelectedProfileSuspend(viewModel, one.id)
        assertEquals(listOf(one.id), all().filter { it.isSelected }.map { it.id })
    }
}
