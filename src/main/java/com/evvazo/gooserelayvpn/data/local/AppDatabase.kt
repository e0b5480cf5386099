/*
 * Declares the Room database that hands out ProfileDao, and lazily opens a single process-wide
 * instance on the first getInstance call.
 */
package com.evvazo.gooserelayvpn.data.local

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * The app's one database, holding the `profiles` table. Opened once per process.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun profileDao(): ProfileDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase =
            INSTANCE ?: synchronized(this) {
                // Builds on the application context, and checks again under the lock so racing
                // callers share one instance.
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "app_database.db")
                    .build()
                    .also { INSTANCE = it }
            }
    }
}
