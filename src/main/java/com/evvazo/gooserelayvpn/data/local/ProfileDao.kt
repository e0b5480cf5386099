package com.evvazo.gooserelayvpn.data.local

import C2.g_2

/** Access to the `profiles` table; ProfileDao_Impl writes each suspend call in its Java form. */
interface ProfileDao {
    suspend fun insertProfile(profile: ProfileEntity): Long

    suspend fun updateProfile(profile: ProfileEntity)

    suspend fun deleteProfile(profile: ProfileEntity)

    suspend fun deselectAll()

    suspend fun selectProfile(id: Long)

    /** Runs DefaultImpls.setSelectedProfile in one transaction. */
    suspend fun setSelectedProfile(id: Long)

    fun getAllProfiles(): g_2

    fun getProfileByIdFlow(id: Long): g_2

    fun getSelectedProfileFlow(): g_2

    suspend fun getSelectedProfile(): ProfileEntity?

    suspend fun getProfileById(id: Long): ProfileEntity?

    object DefaultImpls {
        /** Exactly one row ends up selected: the one with this id. */
        @JvmStatic
        suspend fun setSelectedProfile(dao: ProfileDao, id: Long) {
            dao.deselectAll()
            dao.selectProfile(id)
        }
    }
}
