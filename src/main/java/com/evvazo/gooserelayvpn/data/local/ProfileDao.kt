/*
 * Declares the profile queries: suspend calls for one-shot writes and reads, and Flow-returning
 * calls for observed results. setSelectedProfile is built from two simpler writes.
 */
package com.evvazo.gooserelayvpn.data.local

import kotlinx.coroutines.flow.Flow

/** Access to the `profiles` table; ProfileDao_Impl writes each suspend call in its Java form. */
interface ProfileDao {
    suspend fun insertProfile(profile: ProfileEntity): Long

    suspend fun updateProfile(profile: ProfileEntity)

    suspend fun deleteProfile(profile: ProfileEntity)

    suspend fun deselectAll()

    suspend fun selectProfile(id: Long)

    /** Runs DefaultImpls.setSelectedProfile in one transaction. */
    suspend fun setSelectedProfile(id: Long)

    fun getAllProfiles(): Flow<List<ProfileEntity>>

    fun getProfileByIdFlow(id: Long): Flow<ProfileEntity?>

    fun getSelectedProfileFlow(): Flow<ProfileEntity?>

    suspend fun getSelectedProfile(): ProfileEntity?

    suspend fun getProfileById(id: Long): ProfileEntity?

    object DefaultImpls {
        /** Exactly one row ends up selected: the one with this id. */
        @JvmStatic
        suspend fun setSelectedProfile(dao: ProfileDao, id: Long) {
            // Clearing comes first; in the other order, deselectAll would also clear the row just
            // selected.
            dao.deselectAll()
            dao.selectProfile(id)
        }
    }
}
