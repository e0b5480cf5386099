/*
 * Stores and reads rows of the SQLite table profiles through a RoomDatabase, and maps each row to
 * a ProfileEntity with eleven columns. Writes go through adapters and shared statements that the
 * constructor builds once. Each write method wraps its statement in a transaction that is marked
 * successful only when the body finishes without throwing. Reads come in two forms: one-shot
 * suspending lookups that run a query a single time, and Flow-returning lookups that keep their
 * query object until the callable is finalized. Selection lives in the isSelected column:
 * deselectAll clears it everywhere, selectProfile sets it on one id, and setSelectedProfile runs
 * the interface's default body either on the transaction executor or on the dispatcher of an
 * already running transaction.
 */
package com.evvazo.gooserelayvpn.data.local;


import R1.w_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.TransactionElement;
import androidx.room.x_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;

import r1.c_2;

import x1.e_2;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.BuildersKt;

/**
 * Every method works on the single profiles table and uses the one RoomDatabase passed to the
 * constructor. The adapters and prepared statements are the only state kept between calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProfileDao_Impl implements ProfileDao {
  // All adapters, shared statements and transactions use this database, the same object handed to
  // each adapter in the constructor.
  private final RoomDatabase __db;

  // The SQL and binding order of this adapter must stay in step with the ProfileEntity constructor
  // and with the column list of the profiles table.
  private final EntityInsertionAdapter<ProfileEntity> __insertionAdapterOfProfileEntity;

  // This adapter matches on id alone, so the other fields of the entity passed in have no effect
  // on which row goes.
  private final EntityDeletionOrUpdateAdapter<ProfileEntity> __deletionAdapterOfProfileEntity;

  // This adapter rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<ProfileEntity> __updateAdapterOfProfileEntity;

  // Clears isSelected on every row; deselectAll acquires and releases it around each use.
  private final SharedSQLiteStatement __preparedStmtOfDeselectAll;

  // Sets isSelected on one row; selectProfile binds its single placeholder to the id on each use.
  private final SharedSQLiteStatement __preparedStmtOfSelectProfile;

  // Builds every statement holder once, all tied to the same database, so later calls only bind
  // values and execute.
  public ProfileDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfileEntity = new EntityInsertionAdapter<ProfileEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, and any other id is written as given. With OR
        // REPLACE, a row that clashes with an existing key replaces that row instead of failing.
        // For example, an entity with id 0 is written with NULL in the id slot, which leaves the
        // key to the table's definition, while an entity with id 7 overwrites stored row 7.
        return "INSERT OR REPLACE INTO `profiles` (`id`,`name`,`debugTiming`,`socksHost`,`socksPort`,`googleHost`,`sniJson`,`scriptKeysText`,`tunnelKey`,`isSelected`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions 1 to 11 follow the column order of the INSERT statement above. Reordering either
      // side without the other puts values into the wrong columns.
      @Override
      public void bind(@NonNull final e_2 statement,
          @NonNull final ProfileEntity entity) {
        statement.G(entity.getId(), 1);
        statement.C(entity.getName(), 2);
        // Booleans are written as 1 or 0; for example, debugTiming true becomes 1. On read, any
        // nonzero value turns back into true.
        final int _tmp = entity.getDebugTiming() ? 1 : 0;
        statement.G(_tmp, 3);
        statement.C(entity.getSocksHost(), 4);
        statement.G(entity.getSocksPort(), 5);
        statement.C(entity.getGoogleHost(), 6);
        statement.C(entity.getSniJson(), 7);
        statement.C(entity.getScriptKeysText(), 8);
        statement.C(entity.getTunnelKey(), 9);
        final int _tmp_1 = entity.isSelected() ? 1 : 0;
        statement.G(_tmp_1, 10);
        statement.G(entity.getCreatedAt(), 11);
      }
    };
    this.__deletionAdapterOfProfileEntity = new EntityDeletionOrUpdateAdapter<ProfileEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the id is matched, so an entity whose id has no row deletes nothing and raises no
        // error.
        return "DELETE FROM `profiles` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final e_2 statement,
          @NonNull final ProfileEntity entity) {
        statement.G(entity.getId(), 1);
      }
    };
    this.__updateAdapterOfProfileEntity = new EntityDeletionOrUpdateAdapter<ProfileEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The row is found by its current id at the last placeholder, and id is also written back
        // at the first. Both come from the same getter, so the key never changes. OR ABORT makes a
        // constraint violation undo this statement and fail. An id with no stored row updates
        // nothing.
        return "UPDATE OR ABORT `profiles` SET `id` = ?,`name` = ?,`debugTiming` = ?,`socksHost` = ?,`socksPort` = ?,`googleHost` = ?,`sniJson` = ?,`scriptKeysText` = ?,`tunnelKey` = ?,`isSelected` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final e_2 statement,
          @NonNull final ProfileEntity entity) {
        statement.G(entity.getId(), 1);
        statement.C(entity.getName(), 2);
        final int _tmp = entity.getDebugTiming() ? 1 : 0;
        statement.G(_tmp, 3);
        statement.C(entity.getSocksHost(), 4);
        statement.G(entity.getSocksPort(), 5);
        statement.C(entity.getGoogleHost(), 6);
        statement.C(entity.getSniJson(), 7);
        statement.C(entity.getScriptKeysText(), 8);
        statement.C(entity.getTunnelKey(), 9);
        final int _tmp_1 = entity.isSelected() ? 1 : 0;
        statement.G(_tmp_1, 10);
        statement.G(entity.getCreatedAt(), 11);
        // Position 12 feeds the WHERE clause, so the row updated is the one whose id equals the
        // entity's id. Positions 1 to 11 mirror the insert binding.
        statement.G(entity.getId(), 12);
      }
    };
    // Updates every row whatever its current value; the query text takes no arguments.
    this.__preparedStmtOfDeselectAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE profiles SET isSelected = 0";
        return _query;
      }
    };
    this.__preparedStmtOfSelectProfile = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets the flag on one row only and leaves other rows untouched. A row selected earlier
        // therefore stays selected unless deselectAll runs first.
        final String _query = "UPDATE profiles SET isSelected = 1 WHERE id = ?";
        return _query;
      }
    };
  }

  // Runs the insert inside a transaction and returns the Long from insertAndReturnId through the
  // continuation. setTransactionSuccessful is reached only when the insert returns normally. If
  // the insert throws, the transaction stays unmarked and endTransaction in the finally block
  // rolls it back.
  @Override
  public Object insertProfile(final ProfileEntity profile,
      final Continuation $completion) {
    return w_2.z(__db, (Callable<Long>)() -> {
      __db.beginTransaction();
      try {
        final Long _result = __insertionAdapterOfProfileEntity.insertAndReturnId(profile);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  // Updates inside a transaction and returns Unit. The adapter's affected-row count is dropped, so
  // callers cannot tell whether any row matched.
  @Override
  public Object updateProfile(final ProfileEntity profile,
      final Continuation $completion) {
    return w_2.z(__db, (Callable<kotlin.Unit>)() -> {
      __db.beginTransaction();
      try {
        __updateAdapterOfProfileEntity.handle(profile);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  // Uses the same transaction pattern as updateProfile: it deletes by the entity's id and returns
  // Unit whether or not a row existed.
  @Override
  public Object deleteProfile(final ProfileEntity profile,
      final Continuation $completion) {
    return w_2.z(__db, (Callable<kotlin.Unit>)() -> {
      __db.beginTransaction();
      try {
        __deletionAdapterOfProfileEntity.handle(profile);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  // Acquires the shared statement before the transaction begins and releases it in the outer
  // finally block. The statement therefore goes back to its holder whether the update commits,
  // rolls back or throws.
  @Override
  public Object deselectAll(final Continuation $completion) {
    return w_2.z(__db, (Callable<kotlin.Unit>)() -> {
      final e_2 _stmt = __preparedStmtOfDeselectAll.acquire();
      try {
        __db.beginTransaction();
        try {
          _stmt.t();
          // Reached only after the statement call returns without throwing, so that is the only
          // case endTransaction commits.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      } finally {
        __preparedStmtOfDeselectAll.release(_stmt);
      }
    }, $completion);
  }

  // Binds the id to placeholder 1 right after acquiring the statement, then uses the same acquire,
  // transaction and release nesting as deselectAll. An id with no row updates nothing and still
  // returns Unit.
  @Override
  public Object selectProfile(final long id, final Continuation $completion) {
    return w_2.z(__db, (Callable<kotlin.Unit>)() -> {
      final e_2 _stmt = __preparedStmtOfSelectProfile.acquire();
      _stmt.G(id, 1);
      try {
        __db.beginTransaction();
        try {
          _stmt.t();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      } finally {
        __preparedStmtOfSelectProfile.release(_stmt);
      }
    }, $completion);
  }

  // Builds the query once, when the Flow is created, and passes it along with the table name
  // profiles and a callable. Each run of call() reads the whole table into a fresh list, with the
  // newest createdAt first.
  @Override
  public Flow getAllProfiles() {
    // The ORDER BY names only createdAt, so rows with equal createdAt have no defined order
    // relative to each other.
    final String _sql = "SELECT * FROM profiles ORDER BY createdAt DESC";
    // Acquired with zero arguments because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return FlowKt.flow(new androidx.room.e_2(__db, new String[] {"profiles"}, new Callable<List<ProfileEntity>>() {
      @Override
      @NonNull
      public List<ProfileEntity> call() {
        final Cursor _cursor = c_2.t(__db, _statement);
        try {
          // Column positions are resolved by name once per query, before any row is read, and
          // every row then reuses them.
          final int _cursorIndexOfId = r0.e_2.k(_cursor, "id");
          final int _cursorIndexOfName = r0.e_2.k(_cursor, "name");
          final int _cursorIndexOfDebugTiming = r0.e_2.k(_cursor, "debugTiming");
          final int _cursorIndexOfSocksHost = r0.e_2.k(_cursor, "socksHost");
          final int _cursorIndexOfSocksPort = r0.e_2.k(_cursor, "socksPort");
          final int _cursorIndexOfGoogleHost = r0.e_2.k(_cursor, "googleHost");
          final int _cursorIndexOfSniJson = r0.e_2.k(_cursor, "sniJson");
          final int _cursorIndexOfScriptKeysText = r0.e_2.k(_cursor, "scriptKeysText");
          final int _cursorIndexOfTunnelKey = r0.e_2.k(_cursor, "tunnelKey");
          final int _cursorIndexOfIsSelected = r0.e_2.k(_cursor, "isSelected");
          final int _cursorIndexOfCreatedAt = r0.e_2.k(_cursor, "createdAt");
          // The list is sized from the row count up front. An empty table yields an empty list,
          // never null.
          final List<ProfileEntity> _result = new ArrayList<ProfileEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProfileEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpDebugTiming;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDebugTiming);
            // Any nonzero stored value reads as true: 2 and 1 both map to true, and only 0 maps to
            // false.
            _tmpDebugTiming = _tmp != 0;
            final String _tmpSocksHost;
            _tmpSocksHost = _cursor.getString(_cursorIndexOfSocksHost);
            final int _tmpSocksPort;
            _tmpSocksPort = _cursor.getInt(_cursorIndexOfSocksPort);
            final String _tmpGoogleHost;
            _tmpGoogleHost = _cursor.getString(_cursorIndexOfGoogleHost);
            final String _tmpSniJson;
            _tmpSniJson = _cursor.getString(_cursorIndexOfSniJson);
            final String _tmpScriptKeysText;
            _tmpScriptKeysText = _cursor.getString(_cursorIndexOfScriptKeysText);
            final String _tmpTunnelKey;
            _tmpTunnelKey = _cursor.getString(_cursorIndexOfTunnelKey);
            final boolean _tmpIsSelected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_1 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // Argument order must match the ProfileEntity constructor: id, name, debugTiming,
            // socksHost, socksPort, googleHost, sniJson, scriptKeysText, tunnelKey, isSelected,
            // createdAt.
            _item = new ProfileEntity(_tmpId,_tmpName,_tmpDebugTiming,_tmpSocksHost,_tmpSocksPort,_tmpGoogleHost,_tmpSniJson,_tmpScriptKeysText,_tmpTunnelKey,_tmpIsSelected,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is freed even when reading a column throws.
          _cursor.close();
        }
      }

      // The query object is captured once and used by every run of call(), so it is handed to b()
      // here, when the callable is finalized, and not after each read. The one-shot lookups
      // further down call b() in their finally block instead.
      @Override
      public void finalize() {
        _statement.b();
      }
    }, null));
  }

  // The id is bound into the query once, when the Flow is built. Every read the Flow performs
  // therefore looks up that same id, and watching another id needs a new Flow.
  @Override
  public Flow getProfileByIdFlow(final long id) {
    // LIMIT 1 stops at the first match. If no row has the id, the callable returns null instead of
    // throwing.
    final String _sql = "SELECT * FROM profiles WHERE id = ? LIMIT 1";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.G(id, _argIndex);
    return FlowKt.flow(new androidx.room.e_2(__db, new String[] {"profiles"}, new Callable<ProfileEntity>() {
      @Override
      @Nullable
      public ProfileEntity call() {
        final Cursor _cursor = c_2.t(__db, _statement);
        try {
          final int _cursorIndexOfId = r0.e_2.k(_cursor, "id");
          final int _cursorIndexOfName = r0.e_2.k(_cursor, "name");
          final int _cursorIndexOfDebugTiming = r0.e_2.k(_cursor, "debugTiming");
          final int _cursorIndexOfSocksHost = r0.e_2.k(_cursor, "socksHost");
          final int _cursorIndexOfSocksPort = r0.e_2.k(_cursor, "socksPort");
          final int _cursorIndexOfGoogleHost = r0.e_2.k(_cursor, "googleHost");
          final int _cursorIndexOfSniJson = r0.e_2.k(_cursor, "sniJson");
          final int _cursorIndexOfScriptKeysText = r0.e_2.k(_cursor, "scriptKeysText");
          final int _cursorIndexOfTunnelKey = r0.e_2.k(_cursor, "tunnelKey");
          final int _cursorIndexOfIsSelected = r0.e_2.k(_cursor, "isSelected");
          final int _cursorIndexOfCreatedAt = r0.e_2.k(_cursor, "createdAt");
          final ProfileEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpDebugTiming;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDebugTiming);
            _tmpDebugTiming = _tmp != 0;
            final String _tmpSocksHost;
            _tmpSocksHost = _cursor.getString(_cursorIndexOfSocksHost);
            final int _tmpSocksPort;
            _tmpSocksPort = _cursor.getInt(_cursorIndexOfSocksPort);
            final String _tmpGoogleHost;
            _tmpGoogleHost = _cursor.getString(_cursorIndexOfGoogleHost);
            final String _tmpSniJson;
            _tmpSniJson = _cursor.getString(_cursorIndexOfSniJson);
            final String _tmpScriptKeysText;
            _tmpScriptKeysText = _cursor.getString(_cursorIndexOfScriptKeysText);
            final String _tmpTunnelKey;
            _tmpTunnelKey = _cursor.getString(_cursorIndexOfTunnelKey);
            final boolean _tmpIsSelected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_1 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result = new ProfileEntity(_tmpId,_tmpName,_tmpDebugTiming,_tmpSocksHost,_tmpSocksPort,_tmpGoogleHost,_tmpSniJson,_tmpScriptKeysText,_tmpTunnelKey,_tmpIsSelected,_tmpCreatedAt);
          } else {
            // An empty cursor, for example after the row is deleted, yields null, so collectors
            // must handle a missing profile.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.b();
      }
    }, null));
  }

  // Reads whichever row has isSelected = 1. The query has no ORDER BY, so when several rows are
  // flagged it does not define which one comes back. When none is flagged the result is null.
  @Override
  public Flow getSelectedProfileFlow() {
    final String _sql = "SELECT * FROM profiles WHERE isSelected = 1 LIMIT 1";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    return FlowKt.flow(new androidx.room.e_2(__db, new String[] {"profiles"}, new Callable<ProfileEntity>() {
      @Override
      @Nullable
      public ProfileEntity call() {
        final Cursor _cursor = c_2.t(__db, _statement);
        try {
          final int _cursorIndexOfId = r0.e_2.k(_cursor, "id");
          final int _cursorIndexOfName = r0.e_2.k(_cursor, "name");
          final int _cursorIndexOfDebugTiming = r0.e_2.k(_cursor, "debugTiming");
          final int _cursorIndexOfSocksHost = r0.e_2.k(_cursor, "socksHost");
          final int _cursorIndexOfSocksPort = r0.e_2.k(_cursor, "socksPort");
          final int _cursorIndexOfGoogleHost = r0.e_2.k(_cursor, "googleHost");
          final int _cursorIndexOfSniJson = r0.e_2.k(_cursor, "sniJson");
          final int _cursorIndexOfScriptKeysText = r0.e_2.k(_cursor, "scriptKeysText");
          final int _cursorIndexOfTunnelKey = r0.e_2.k(_cursor, "tunnelKey");
          final int _cursorIndexOfIsSelected = r0.e_2.k(_cursor, "isSelected");
          final int _cursorIndexOfCreatedAt = r0.e_2.k(_cursor, "createdAt");
          final ProfileEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpDebugTiming;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDebugTiming);
            _tmpDebugTiming = _tmp != 0;
            final String _tmpSocksHost;
            _tmpSocksHost = _cursor.getString(_cursorIndexOfSocksHost);
            final int _tmpSocksPort;
            _tmpSocksPort = _cursor.getInt(_cursorIndexOfSocksPort);
            final String _tmpGoogleHost;
            _tmpGoogleHost = _cursor.getString(_cursorIndexOfGoogleHost);
            final String _tmpSniJson;
            _tmpSniJson = _cursor.getString(_cursorIndexOfSniJson);
            final String _tmpScriptKeysText;
            _tmpScriptKeysText = _cursor.getString(_cursorIndexOfScriptKeysText);
            final String _tmpTunnelKey;
            _tmpTunnelKey = _cursor.getString(_cursorIndexOfTunnelKey);
            final boolean _tmpIsSelected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_1 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result = new ProfileEntity(_tmpId,_tmpName,_tmpDebugTiming,_tmpSocksHost,_tmpSocksPort,_tmpGoogleHost,_tmpSniJson,_tmpScriptKeysText,_tmpTunnelKey,_tmpIsSelected,_tmpCreatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.b();
      }
    }, null));
  }

  // One-shot form of getSelectedProfileFlow: the same query runs once. A new CancellationSignal is
  // created per call and passed with the callable and the continuation.
  @Nullable
  @Override
  public Object getSelectedProfile(final Continuation $completion) {
    final String _sql = "SELECT * FROM profiles WHERE isSelected = 1 LIMIT 1";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return w_2.y(__db, _cancellationSignal, new Callable<ProfileEntity>() {
      @Override
      @Nullable
      public ProfileEntity call() {
        final Cursor _cursor = c_2.t(__db, _statement);
        try {
          final int _cursorIndexOfId = r0.e_2.k(_cursor, "id");
          final int _cursorIndexOfName = r0.e_2.k(_cursor, "name");
          final int _cursorIndexOfDebugTiming = r0.e_2.k(_cursor, "debugTiming");
          final int _cursorIndexOfSocksHost = r0.e_2.k(_cursor, "socksHost");
          final int _cursorIndexOfSocksPort = r0.e_2.k(_cursor, "socksPort");
          final int _cursorIndexOfGoogleHost = r0.e_2.k(_cursor, "googleHost");
          final int _cursorIndexOfSniJson = r0.e_2.k(_cursor, "sniJson");
          final int _cursorIndexOfScriptKeysText = r0.e_2.k(_cursor, "scriptKeysText");
          final int _cursorIndexOfTunnelKey = r0.e_2.k(_cursor, "tunnelKey");
          final int _cursorIndexOfIsSelected = r0.e_2.k(_cursor, "isSelected");
          final int _cursorIndexOfCreatedAt = r0.e_2.k(_cursor, "createdAt");
          final ProfileEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpDebugTiming;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDebugTiming);
            _tmpDebugTiming = _tmp != 0;
            final String _tmpSocksHost;
            _tmpSocksHost = _cursor.getString(_cursorIndexOfSocksHost);
            final int _tmpSocksPort;
            _tmpSocksPort = _cursor.getInt(_cursorIndexOfSocksPort);
            final String _tmpGoogleHost;
            _tmpGoogleHost = _cursor.getString(_cursorIndexOfGoogleHost);
            final String _tmpSniJson;
            _tmpSniJson = _cursor.getString(_cursorIndexOfSniJson);
            final String _tmpScriptKeysText;
            _tmpScriptKeysText = _cursor.getString(_cursorIndexOfScriptKeysText);
            final String _tmpTunnelKey;
            _tmpTunnelKey = _cursor.getString(_cursorIndexOfTunnelKey);
            final boolean _tmpIsSelected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_1 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result = new ProfileEntity(_tmpId,_tmpName,_tmpDebugTiming,_tmpSocksHost,_tmpSocksPort,_tmpGoogleHost,_tmpSniJson,_tmpScriptKeysText,_tmpTunnelKey,_tmpIsSelected,_tmpCreatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Called right after the cursor closes, because this query object serves a single read.
          _statement.b();
        }
      }
    }, $completion);
  }

  // This SQL has no LIMIT, unlike getProfileByIdFlow, but moveToFirst reads only the first row.
  // The result is therefore the same: one entity or null.
  @Nullable
  @Override
  public Object getProfileById(final long id,
      final Continuation $completion) {
    final String _sql = "SELECT * FROM profiles WHERE id = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Placeholder 1 gets the id before the query object reaches the callable, which only reads it.
    _statement.G(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return w_2.y(__db, _cancellationSignal, new Callable<ProfileEntity>() {
      @Override
      @Nullable
      public ProfileEntity call() {
        final Cursor _cursor = c_2.t(__db, _statement);
        try {
          final int _cursorIndexOfId = r0.e_2.k(_cursor, "id");
          final int _cursorIndexOfName = r0.e_2.k(_cursor, "name");
          final int _cursorIndexOfDebugTiming = r0.e_2.k(_cursor, "debugTiming");
          final int _cursorIndexOfSocksHost = r0.e_2.k(_cursor, "socksHost");
          final int _cursorIndexOfSocksPort = r0.e_2.k(_cursor, "socksPort");
          final int _cursorIndexOfGoogleHost = r0.e_2.k(_cursor, "googleHost");
          final int _cursorIndexOfSniJson = r0.e_2.k(_cursor, "sniJson");
          final int _cursorIndexOfScriptKeysText = r0.e_2.k(_cursor, "scriptKeysText");
          final int _cursorIndexOfTunnelKey = r0.e_2.k(_cursor, "tunnelKey");
          final int _cursorIndexOfIsSelected = r0.e_2.k(_cursor, "isSelected");
          final int _cursorIndexOfCreatedAt = r0.e_2.k(_cursor, "createdAt");
          final ProfileEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpDebugTiming;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDebugTiming);
            _tmpDebugTiming = _tmp != 0;
            final String _tmpSocksHost;
            _tmpSocksHost = _cursor.getString(_cursorIndexOfSocksHost);
            final int _tmpSocksPort;
            _tmpSocksPort = _cursor.getInt(_cursorIndexOfSocksPort);
            final String _tmpGoogleHost;
            _tmpGoogleHost = _cursor.getString(_cursorIndexOfGoogleHost);
            final String _tmpSniJson;
            _tmpSniJson = _cursor.getString(_cursorIndexOfSniJson);
            final String _tmpScriptKeysText;
            _tmpScriptKeysText = _cursor.getString(_cursorIndexOfScriptKeysText);
            final String _tmpTunnelKey;
            _tmpTunnelKey = _cursor.getString(_cursorIndexOfTunnelKey);
            final boolean _tmpIsSelected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_1 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result = new ProfileEntity(_tmpId,_tmpName,_tmpDebugTiming,_tmpSocksHost,_tmpSocksPort,_tmpGoogleHost,_tmpSniJson,_tmpScriptKeysText,_tmpTunnelKey,_tmpIsSelected,_tmpCreatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // As in getSelectedProfile, the query object is handed to b() only after its single read
          // has closed the cursor.
          _statement.b();
        }
      }
    }, $completion);
  }

  // Runs the interface's default setSelectedProfile body as the transaction block and returns the
  // value produced by whichever branch below runs. The block is a Function1 that takes the
  // continuation and forwards it, with the captured id, to setSelectedProfileInternal.
  @Override
  public Object setSelectedProfile(final long id, final Continuation $completion) {
    final RoomDatabase database = __db;
    final Function1 block = (Object __cont) -> setSelectedProfileInternal(id, (Continuation) __cont);
    // Stays null unless the caller's context holds a TransactionElement, in which case the first
    // branch below is taken.
    ContinuationInterceptor transactionDispatcher = null;
    final x_2 transactionBlock = new x_2(database, block, null);
    // The caller's coroutine context is searched under the key TransactionElement.f. When an
    // element is found, its d field becomes the dispatcher.
    final TransactionElement transactionElement = (TransactionElement) $completion.getContext().get(TransactionElement.f);
    if (transactionElement != null) {
      transactionDispatcher = transactionElement.d;
    }
    final Object result;
    // Reuse the dispatcher of an already running transaction, otherwise start one on the transaction executor.
    if (transactionDispatcher != null) {
      result = BuildersKt.withContext(transactionDispatcher, transactionBlock, $completion);
    } else {
      // The caller's context is captured here and handed to the task with the continuation, the
      // database and the transaction block.
      final kotlin.coroutines.CoroutineContext context = $completion.getContext();
      final CancellableContinuationImpl continuation = new CancellableContinuationImpl(w_2.D($completion), 1);
      // Cancellability is set up before the task is submitted, so the cancel in the catch below
      // can act on the continuation.
      continuation.initCancellability();
      try {
        database.getTransactionExecutor().execute(new androidx.room.w_2(context, continuation, database, transactionBlock));
      } catch (RejectedExecutionException e) {
        // If the executor refuses the task, the continuation is cancelled with an
        // IllegalStateException that wraps the rejection. The caller then sees that failure
        // instead of staying suspended.
        continuation.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
      }
      // getResult returns the value at once if the continuation has already completed. Otherwise
      // it returns the coroutine suspension marker, which a suspending function hands back to its
      // caller.
      result = continuation.getResult();
    }
    return result;
  }

  // Bridges the Function1 block to the interface default, passing this DAO as the instance the
  // default body works on.
  private Object setSelectedProfileInternal(final long id,
      final Continuation $completion) {
    return ProfileDao.DefaultImpls.setSelectedProfile(ProfileDao_Impl.this, id, $completion);
  }

  // An empty list is returned because every column maps directly to long, int, String or a boolean
  // stored as an int.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
