/*
 * Stores and reads saved translation pairs (input text, output text, source and destination
 * language codes, timestamp) in the FavouriteTranslations table through Room. Each write runs in
 * its own transaction on the shared RoomDatabase and commits only if setTransactionSuccessful is
 * reached before endTransaction. Inserts and entity deletes go through adapters built once in the
 * constructor, while bulk and by-id statements use shared compiled statements that each method
 * acquires and releases. Single-row lookups build a query, bind it, map at most one cursor row to
 * a FavouriteTranslations and return null when nothing matches. The full list is exposed as
 * LiveData that re-queries whenever the table changes.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavouriteTranslationDao_Impl implements FavouriteTranslationDao {
  // Database every statement and transaction in this class runs against; all adapters and shared
  // statements below are bound to it.
  private final RoomDatabase __db;
  // Builds and binds the INSERT OR REPLACE statement used by insert; created once and reused for
  // every call.
  private final EntityInsertionAdapter<FavouriteTranslations> __insertionAdapterOfFavouriteTranslations;
  // Deletes entities by their id only, so the other fields of the passed object do not affect
  // which row is removed.
  private final EntityDeletionOrUpdateAdapter<FavouriteTranslations> __deletionAdapterOfFavouriteTranslations;
  // Shared compiled statements reuse one prepared SQL statement across calls; each use must
  // acquire it and hand it back with release, which the methods below do in finally blocks.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllHistory;
  private final SharedSQLiteStatement __preparedStmtOfUpdateTranslationDetails;
  private final SharedSQLiteStatement __preparedStmtOfDeleteNoteById;
  public FavouriteTranslationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter whose bind order must match the column order in the SQL: id, inputString,
    // outputString, sourceLanCode, destLanCode, timestamp.
    this.__insertionAdapterOfFavouriteTranslations = new EntityInsertionAdapter<FavouriteTranslations>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 is inserted without an
        // explicit id, while an entity with, say, id 5 is written with id 5 and replaces any row
        // it conflicts with.
        return "INSERT OR REPLACE INTO `FavouriteTranslations` (`id`,`inputString`,`outputString`,`sourceLanCode`,`destLanCode`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FavouriteTranslations entity) {
        statement.bindLong(1, entity.getId());
        // Each nullable text field is bound as SQL NULL when the getter returns null, because
        // bindString does not take null.
        if (entity.getInputString() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getInputString());
        }
        if (entity.getOutputString() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getOutputString());
        }
        if (entity.getSourceLanCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSourceLanCode());
        }
        if (entity.getDestLanCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDestLanCode());
        }
        // Timestamp is bound as a long and read back with getLong, so it round-trips without
        // narrowing.
        statement.bindLong(6, entity.getTimestamp());
      }
    };
    // Only the id is bound, so deleting an object whose id matches no row removes nothing and
    // raises no error.
    this.__deletionAdapterOfFavouriteTranslations = new EntityDeletionOrUpdateAdapter<FavouriteTranslations>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `FavouriteTranslations` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FavouriteTranslations entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAllHistory = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM FavouriteTranslations";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTranslationDetails = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE FavouriteTranslations SET inputString = ?, outputString = ?, sourceLanCode = ?, destLanCode = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteNoteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM FavouriteTranslations WHERE id = ?";
        return _query;
      }
    };
  }

  // No type converters are needed because every column maps directly to an int, long or String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Returns the row id reported for the inserted row; wrapping the single insert in a transaction
  // keeps the write atomic when called from outside any other transaction.
  @Override
  public long insert(final FavouriteTranslations favouriteTranslation) {
    // Room's check that no suspending (coroutine) transaction is active, since these blocking
    // methods would otherwise run inside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfFavouriteTranslations.insertAndReturnId(favouriteTranslation);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSingle(final FavouriteTranslations favouriteTranslation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row whose id equals the entity's id; the transaction ensures the change
      // commits only if handle completes without throwing.
      __deletionAdapterOfFavouriteTranslations.handle(favouriteTranslation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllHistory() {
    __db.assertNotSuspendingTransaction();
    // Statement is acquired before the transaction and released in the outer finally, so it is
    // returned even if the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllHistory.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row in the table, with no filter.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllHistory.release(_stmt);
    }
  }

  @Override
  public void delete(final List<FavouriteTranslations> favouriteTranslation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFavouriteTranslations.handleMultiple(favouriteTranslation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public FavouriteTranslations getTranslationRecordByFields(final String inputText,
      final String translatedText, final String inputLangCode, final String outputLangCode) {
    // A column compared with = to a bound NULL never matches in SQL, so passing null for any
    // argument makes this return null even if a row holds NULL there.
    final String _sql = "SELECT * FROM FavouriteTranslations WHERE inputString = ? AND outputString = ? AND sourceLanCode = ? AND destLanCode = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (inputText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, inputText);
    }
    _argIndex = 2;
    if (translatedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, translatedText);
    }
    _argIndex = 3;
    if (inputLangCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, inputLangCode);
    }
    _argIndex = 4;
    if (outputLangCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, outputLangCode);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query directly without a transaction; the cursor and the pooled query are both
    // released in finally so neither leaks when mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before reading, and a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInputString = CursorUtil.getColumnIndexOrThrow(_cursor, "inputString");
      final int _cursorIndexOfOutputString = CursorUtil.getColumnIndexOrThrow(_cursor, "outputString");
      final int _cursorIndexOfSourceLanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLanCode");
      final int _cursorIndexOfDestLanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "destLanCode");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final FavouriteTranslations _result;
      // moveToFirst is false on an empty result, which is the only path that yields null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        // Id is read as an int, matching the int id taken by the by-id methods and the constructor
        // used below.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpInputString;
        if (_cursor.isNull(_cursorIndexOfInputString)) {
          _tmpInputString = null;
        } else {
          _tmpInputString = _cursor.getString(_cursorIndexOfInputString);
        }
        final String _tmpOutputString;
        if (_cursor.isNull(_cursorIndexOfOutputString)) {
          _tmpOutputString = null;
        } else {
          _tmpOutputString = _cursor.getString(_cursorIndexOfOutputString);
        }
        final String _tmpSourceLanCode;
        if (_cursor.isNull(_cursorIndexOfSourceLanCode)) {
          _tmpSourceLanCode = null;
        } else {
          _tmpSourceLanCode = _cursor.getString(_cursorIndexOfSourceLanCode);
        }
        final String _tmpDestLanCode;
        if (_cursor.isNull(_cursorIndexOfDestLanCode)) {
          _tmpDestLanCode = null;
        } else {
          _tmpDestLanCode = _cursor.getString(_cursorIndexOfDestLanCode);
        }
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        // Constructor arguments follow the column order read above; reordering them would swap
        // fields silently since four of them are Strings.
        _result = new FavouriteTranslations(_tmpId,_tmpInputString,_tmpOutputString,_tmpSourceLanCode,_tmpDestLanCode,_tmpTimestamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteMultiple(final List<FavouriteTranslations> translations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFavouriteTranslations.handleMultiple(translations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTranslationDetails(final String inputString, final String outputString,
      final String inputLangCode, final String outputLangCode, final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranslationDetails.acquire();
    // Parameters are bound in the SQL order, with id last at index 5 to fill the WHERE clause.
    int _argIndex = 1;
    if (inputString == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, inputString);
    }
    _argIndex = 2;
    if (outputString == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, outputString);
    }
    _argIndex = 3;
    if (inputLangCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, inputLangCode);
    }
    _argIndex = 4;
    if (outputLangCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, outputLangCode);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, id);
    // Binding happens before this try, so the release in finally covers only the execution and
    // commit steps.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateTranslationDetails.release(_stmt);
    }
  }

  @Override
  public void deleteNoteById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNoteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteNoteById.release(_stmt);
    }
  }

  @Override
  public LiveData<List<FavouriteTranslations>> getAllTranslations() {
    final String _sql = "SELECT * FROM FavouriteTranslations ORDER BY timestamp DESC";
    // The query takes no arguments and is kept for the LiveData's whole life, since the callable
    // below runs it again on every change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker which table to watch; false means each
    // re-query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"FavouriteTranslations"}, false, new Callable<List<FavouriteTranslations>>() {
      @Override
      @Nullable
      public List<FavouriteTranslations> call() throws Exception {
        // Runs on each refresh; only the cursor is closed here, because the query itself must
        // remain usable for later refreshes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfInputString = CursorUtil.getColumnIndexOrThrow(_cursor, "inputString");
          final int _cursorIndexOfOutputString = CursorUtil.getColumnIndexOrThrow(_cursor, "outputString");
          final int _cursorIndexOfSourceLanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLanCode");
          final int _cursorIndexOfDestLanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "destLanCode");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          // Pre-sizes the list to the row count; an empty table yields an empty list, not null.
          final List<FavouriteTranslations> _result = new ArrayList<FavouriteTranslations>(_cursor.getCount());
          // moveToNext from the initial position visits every row once in the ORDER BY order.
          while (_cursor.moveToNext()) {
            final FavouriteTranslations _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpInputString;
            if (_cursor.isNull(_cursorIndexOfInputString)) {
              _tmpInputString = null;
            } else {
              _tmpInputString = _cursor.getString(_cursorIndexOfInputString);
            }
            final String _tmpOutputString;
            if (_cursor.isNull(_cursorIndexOfOutputString)) {
              _tmpOutputString = null;
            } else {
              _tmpOutputString = _cursor.getString(_cursorIndexOfOutputString);
            }
            final String _tmpSourceLanCode;
            if (_cursor.isNull(_cursorIndexOfSourceLanCode)) {
              _tmpSourceLanCode = null;
            } else {
              _tmpSourceLanCode = _cursor.getString(_cursorIndexOfSourceLanCode);
            }
            final String _tmpDestLanCode;
            if (_cursor.isNull(_cursorIndexOfDestLanCode)) {
              _tmpDestLanCode = null;
            } else {
              _tmpDestLanCode = _cursor.getString(_cursorIndexOfDestLanCode);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item = new FavouriteTranslations(_tmpId,_tmpInputString,_tmpOutputString,_tmpSourceLanCode,_tmpDestLanCode,_tmpTimestamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage collected, which is when
      // the LiveData no longer needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public FavouriteTranslations getTranslationRecord(final int id) {
    final String _sql = "SELECT * FROM FavouriteTranslations WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long; an int widens without loss, so any int id matches its stored
    // value.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInputString = CursorUtil.getColumnIndexOrThrow(_cursor, "inputString");
      final int _cursorIndexOfOutputString = CursorUtil.getColumnIndexOrThrow(_cursor, "outputString");
      final int _cursorIndexOfSourceLanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLanCode");
      final int _cursorIndexOfDestLanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "destLanCode");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final FavouriteTranslations _result;
      // At most one row is mapped; if several rows had the same id only the first would be
      // returned.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpInputString;
        if (_cursor.isNull(_cursorIndexOfInputString)) {
          _tmpInputString = null;
        } else {
          _tmpInputString = _cursor.getString(_cursorIndexOfInputString);
        }
        final String _tmpOutputString;
        if (_cursor.isNull(_cursorIndexOfOutputString)) {
          _tmpOutputString = null;
        } else {
          _tmpOutputString = _cursor.getString(_cursorIndexOfOutputString);
        }
        final String _tmpSourceLanCode;
        if (_cursor.isNull(_cursorIndexOfSourceLanCode)) {
          _tmpSourceLanCode = null;
        } else {
          _tmpSourceLanCode = _cursor.getString(_cursorIndexOfSourceLanCode);
        }
        final String _tmpDestLanCode;
        if (_cursor.isNull(_cursorIndexOfDestLanCode)) {
          _tmpDestLanCode = null;
        } else {
          _tmpDestLanCode = _cursor.getString(_cursorIndexOfDestLanCode);
        }
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result = new FavouriteTranslations(_tmpId,_tmpInputString,_tmpOutputString,_tmpSourceLanCode,_tmpDestLanCode,_tmpTimestamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Release returns the pooled query after the cursor is closed, so the query is not reused
      // while the cursor still reads from it.
      _statement.release();
    }
  }
}
