package com.evvazo.gooserelayvpn.data.local

import C2.g_2
import f2.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Access to the `profiles` table. ProfileDao_Impl writes each call in the Java form that takes the
 * caller's continuation as a d_2; Kotlin callers use the suspend form beside it.
 */
interface ProfileDao {
    fun insertProfile(profile: ProfileEntity, completion: d_2): Any?

    fun updateProfile(profile: ProfileEntity, completion: d_2): Any?

    fun deleteProfile(profile: ProfileEntity, completion: d_2): Any?

    fun deselectAll(completion: d_2): Any?

    fun selectProfile(id: Long, completion: d_2): Any?

    /** Runs DefaultImpls.setSelectedProfile in one transaction. */
    fun setSelectedProfile(id: Long, completion: d_2): Any?

    fun getAllProfiles(): g_2

    fun getProfileByIdFlow(id: Long): g_2

    fun getSelectedProfileFlow(): g_2

    fun getSelectedProfile(completion: d_2): Any?

    fun getProfileById(id: Long, completion: d_2): Any?

    suspend fun insertProfile(profile: ProfileEntity): Long = call { insertProfile(profile, it) } as Long

    suspend fun updateProfile(profile: ProfileEntity) {
        call { updateProfile(profile, it) }
    }

    suspend fun deleteProfile(profile: ProfileEntity) {
        call { deleteProfile(profile, it) }
    }

    suspend fun deselectAll() {
        call { deselectAll(it) }
    }

    suspend fun selectProfile(id: Long) {
        call { selectProfile(id, it) }
    }

    suspend fun setSelectedProfile(id: Long) {
        call { setSelectedProfile(id, it) }
    }

    suspend fun getProfileById(id: Long): ProfileEntity? = call { getProfileById(id, it) } as ProfileEntity?

    object DefaultImpls {
        /** Exactly one row ends up selected: the one with this id. */
        @JvmStatic
        suspend fun setSelectedProfile(dao: ProfileDao, id: Long) {
            dao.deselectAll()
            dao.selectProfile(id)
        }
    }
}

private suspend fun call(block: (d_2) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { block(Caller(it)) }

/** The continuation of a Kotlin caller seen as the d_2 that the Java form takes. */
private class Caller(completion: Continuation<Any?>) : h2.c_2(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
