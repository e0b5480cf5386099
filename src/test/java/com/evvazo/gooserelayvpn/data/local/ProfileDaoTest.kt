/*
 * Exercises the profile DAO of the app's database under Robolectric: newest-first ordering, null
 * for an unknown id, and that the selected-profile and profile-by-id flows emit again after a
 * write. The flow tests collect in a child coroutine into an unbounded channel, so the test can
 * await each emission in order under a timeout. Afterwards they cancel the collector so that
 * runBlocking can return.
 */
package com.evvazo.gooserelayvpn.data.local

import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileDaoTest {
    private val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).profileDao()

    /**
     * Id 0 leaves the id to the insert; the tests use the id it returns as the row's id.
     */
    private fun profile(name: String, createdAt: Long = System.currentTimeMillis()) =
        ProfileEntity(0, name, false, "127.0.0.1", 1080, "www.google.com", "[]", "key", "tk", false, createdAt)

    /**
     * Unchecked cast: a wrong T is not caught here, only when an emitted value is used as that
     * type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.asFlow() = this as Flow<T>

    @Test
    fun allProfilesNewestFirst() = runBlocking {
        // Creation times at the top of the Long range put these two ahead of any other stored row,
        // so the first two of the newest-first list are newer, then older.
        val older = dao.insertProfile(profile("older", Long.MAX_VALUE - 1))
        val newer = dao.insertProfile(profile("newer", Long.MAX_VALUE))
        val list = dao.getAllProfiles().asFlow<List<ProfileEntity>>().first()
        assertEquals(listOf(newer, older), list.take(2).map { it.id })
    }

    @Test
    fun selectedProfileFlowEmitsAgainAfterSelecting() = runBlocking {
        val first = dao.insertProfile(profile("first"))
        val second = dao.insertProfile(profile("second"))
        dao.setSelectedProfile(first)
        val seen = Channel<ProfileEntity?>(Channel.UNLIMITED)
        val job = launch { dao.getSelectedProfileFlow().asFlow<ProfileEntity?>().collect { seen.send(it) } }
        withTimeout(10_000) {
            // The first receive is the row as it stands when collection starts, before any change.
            assertEquals(first, seen.receive()?.id)
            dao.setSelectedProfile(second)
            assertEquals(second, seen.receive()?.id)
        }
        // The collection would otherwise keep runBlocking waiting on its child job.
        job.cancel()
    }

    @Test
    fun profileByIdFlowEmitsAgainAfterUpdate() = runBlocking {
        val id = dao.insertProfile(profile("before"))
        val seen = Channel<ProfileEntity?>(Channel.UNLIMITED)
        val job = launch { dao.getProfileByIdFlow(id).asFlow<ProfileEntity?>().collect { seen.send(it) } }
        withTimeout(10_000) {
            val before = seen.receive()!!
            assertEquals("before", before.name)
            dao.updateProfile(before.copy(name = "after"))
            assertEquals("after", seen.receive()?.name)
        }
        job.cancel()
    }

    @Test
    fun unknownIdGivesNull() = runBlocking {
        // Long.MIN_VALUE is an id that no row inserted here has.
        assertNull(dao.getProfileById(Long.MIN_VALUE))
    }
}
