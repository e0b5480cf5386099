package com.evvazo.gooserelayvpn.data.local

/**
 * One row of the `profiles` table (see AppDatabase_Impl for its schema).
 */
data class ProfileEntity(
    val id: Long,
    val name: String,
    val debugTiming: Boolean,
    val socksHost: String,
    val socksPort: Int,
    val googleHost: String,
    val sniJson: String,
    val scriptKeysText: String,
    val tunnelKey: String,
    val isSelected: Boolean,
    val createdAt: Long
)
