/*
 * Supplies AppDatabase's open helper and its ProfileDao. The helper creates the profiles table at
 * schema version 1, and profileDao lazily builds one ProfileDao_Impl bound to this database.
 */
package com.evvazo.gooserelayvpn.data.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile ProfileDao _profileDao;

  @Override
  @NonNull
  protected SQLiteOpenHelper createOpenHelper(@NonNull final Context context, @NonNull final String name) {
    return new SQLiteOpenHelper(context, name, null, 1) {
      @Override
      public void onCreate(@NonNull final SQLiteDatabase db) {
        // Booleans such as debugTiming and isSelected are stored as INTEGER, and AUTOINCREMENT
        // keeps ids of deleted rows from being reused; IF NOT EXISTS makes a repeated run
        // harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS `profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `debugTiming` INTEGER NOT NULL, `socksHost` TEXT NOT NULL, `socksPort` INTEGER NOT NULL, `googleHost` TEXT NOT NULL, `sniJson` TEXT NOT NULL, `scriptKeysText` TEXT NOT NULL, `tunnelKey` TEXT NOT NULL, `isSelected` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
      }

      @Override
      public void onUpgrade(@NonNull final SQLiteDatabase db, final int oldVersion, final int newVersion) {
      }
    };
  }

  @Override
  public ProfileDao profileDao() {
    // The fast path reads the volatile field without locking, so only the first calls contend for
    // the monitor.
    if (_profileDao != null) {
      return _profileDao;
    } else {
      synchronized(this) {
        if(_profileDao == null) {
          _profileDao = new ProfileDao_Impl(this);
        }
        return _profileDao;
      }
    }
  }
}
