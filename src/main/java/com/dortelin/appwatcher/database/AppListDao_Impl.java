/*
 * Carries out the app-list queries on app_list and turns cursor rows into entity objects. Suspend
 * methods bind their arguments first, then give CoroutinesRoom a Callable that runs the query and
 * resumes the caller with the result. LiveData methods give the invalidation tracker a Callable
 * that it runs again whenever one of the named tables changes. Pooled RoomSQLiteQuery objects
 * follow the same acquire-then-release rule as the shared statements, except that a LiveData keeps
 * its query for as long as it lives. Columns are found by name, so table column order does not
 * matter, while entity constructor arguments are positional.
 */
package com.dortelin.appwatcher.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dortelin.appwatcher.database.entities.AppEntity;
import com.dortelin.appwatcher.database.entities.AppIdAndPackage;
import com.dortelin.appwatcher.database.entities.AppTitleEntity;
import com.dortelin.appwatcher.database.entities.AppWithDetails;
import com.dortelin.appwatcher.database.entities.PriceInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the app_list table. Write methods run through CoroutinesRoom in transaction mode,
 * and reads run outside one. Each pre-compiled statement is shared and must be released after
 * every use.
 */
public final class AppListDao_Impl implements AppListDao {
  /**
   * Every statement, query and transaction goes through this one database, and the shared
   * statements are tied to it at construction.
   */
  private final RoomDatabase database;

  /**
   * Shared statements are compiled once and handed out by acquire. Each must be released in a
   * finally block so the next caller can take it again.
   */
  private final SharedSQLiteStatement deleteInactiveStatement;

  /**
   * Has no placeholders, so nothing is bound before it runs.
   */
  private final SharedSQLiteStatement deleteAllStatement;

  /**
   * Both of its placeholders are bound again on every call, so values from an earlier update never
   * carry over.
   */
  private final SharedSQLiteStatement updateStatusStatement;

  /**
   * Only the SQL text of each shared statement is set here, through each anonymous subclass's
   * createQuery.
   */
  public AppListDao_Impl(RoomDatabase database) {
    this.database = database;
    this.deleteInactiveStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // In SQLite, == is the same as =. Rows whose status is NULL are not matched.
        return "DELETE FROM app_list WHERE status == 2";
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in app_list is removed.
        return "DELETE FROM app_list";
      }
    };
    this.updateStatusStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "UPDATE app_list SET status = ? WHERE _id = ?";
      }
    };
  }

  /**
   * Seen from Java, a Kotlin suspend function takes a Continuation and returns Object, which is
   * either its result or the coroutine suspension marker.
   */
  @Override
  public Object deleteAll(Continuation<? super Unit> $completion) {
    // true runs the block in a transaction context, as every write in this class does. Reads pass
    // false.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is taken before the transaction begins. If acquire itself throws, no
        // transaction is open and nothing needs releasing.
        final SupportSQLiteStatement stmt = deleteAllStatement.acquire();
        // setTransactionSuccessful must come before endTransaction, or endTransaction rolls the
        // delete back. The statement is released only after the transaction has ended.
        database.beginTransaction();
        try {
          // The row count from executeUpdateDelete is dropped here, since the Kotlin function
          // returns nothing.
          stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          // Unit.INSTANCE is returned because the Kotlin signature returns Unit. The finally block
          // still runs after this return.
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          deleteAllStatement.release(stmt);
        }
      }
    }, $completion);
  }

  /**
   * Removes every row with status 2, the same rows observeIdAndPackages leaves out. Returns how
   * many rows were deleted, which is 0 when there are none.
   */
  @Override
  public Object deleteInactive(Continuation<? super Integer> $completion) {
    // Runs in transaction mode like every write. If executeUpdateDelete throws, endTransaction
    // runs without setTransactionSuccessful, so the delete is rolled back and the exception
    // reaches the caller.
    return CoroutinesRoom.execute(database, true, new Callable<Integer>() {
      @Override
      public Integer call() {
        final SupportSQLiteStatement stmt = deleteInactiveStatement.acquire();
        database.beginTransaction();
        try {
          // executeUpdateDelete returns the number of affected rows. That number is passed back as
          // the result.
          final Integer _result = stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          deleteInactiveStatement.release(stmt);
        }
      }
    }, $completion);
  }

  /**
   * Sets the status of the row with the given _id. Returns the number of rows changed: 0 when no
   * row has that id, otherwise 1 for a unique _id.
   */
  @Override
  public Object updateStatus(final int id, final int status,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Integer>() {
      @Override
      public Integer call() {
        final SupportSQLiteStatement stmt = updateStatusStatement.acquire();
        // Binding order follows the placeholders in the SQL: status first, in SET, then id, in
        // WHERE. Swapping them would write the id into status.
        int _argIndex = 1;
        // status and id are Kotlin Ints that bindLong widens to long, so any int value binds
        // unchanged.
        stmt.bindLong(_argIndex, status);
        _argIndex = 2;
        stmt.bindLong(_argIndex, id);
        // Parameters are bound before the transaction starts. The statement is released in finally
        // even if the update throws.
        database.beginTransaction();
        try {
          final Integer _result = stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          updateStatusStatement.release(stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns the _id and package of matching rows. An empty table gives an empty list, never null.
   */
  @Override
  public Object getIdAndPackages(boolean includeInactive,
      Continuation<? super List<AppIdAndPackage>> $completion) {
    // The boolean becomes text for the CASE. 'false' selects status != 2, and anything else
    // selects status >= 0. So includeInactive true keeps rows of every non-negative status, while
    // false drops status 2. A NULL status fails both tests and is never returned.
    final String _sql = "SELECT _id, package FROM app_list WHERE CASE ? WHEN 'false' THEN status != 2 ELSE status >= 0 END";
    // The second argument is the number of placeholders. The pooled query is released in the
    // finally block below, once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, includeInactive ? "true" : "false");
    return CoroutinesRoom.execute(database, false, new Callable<List<AppIdAndPackage>>() {
      @Override
      public List<AppIdAndPackage> call() {
        // The query runs inside the Callable, so it happens when CoroutinesRoom executes it, not
        // when this method is called.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Indexes are looked up once per query, not per row. A missing column throws here,
          // before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
          // getCount only sizes the list up front. Rows are still added one by one as the cursor
          // moves.
          final List<AppIdAndPackage> _result = new ArrayList<AppIdAndPackage>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits every row once, and an
          // empty result skips it entirely.
          while(_cursor.moveToNext()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            // getString returns null for a NULL package, and that null is passed on into
            // AppIdAndPackage.
            final String _tmpApp_package = _cursor.getString(_cursorIndexOfPackage);
            _result.add(new AppIdAndPackage(_tmpId, _tmpApp_package));
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released on every path, including when a column
          // lookup throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reads one full AppEntity by app_id. Returns null when no row matches.
   */
  @Override
  public Object getByAppId(final String appId, Continuation<? super AppEntity> $completion) {
    // SELECT * reads every column of app_list, and each one is then found by name below.
    final String _sql = "SELECT * FROM app_list WHERE app_id == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null appId binds SQL NULL. Because "app_id == NULL" is never true, that lookup always
    // finds no row and the result is null.
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, appId);
    }
    // If several rows share an app_id, SQLite decides which comes first, since there is no ORDER
    // BY.
    return CoroutinesRoom.execute(database, false, new Callable<AppEntity>() {
      @Override
      public AppEntity call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // getColumnIndexOrThrow makes a missing column in app_list fail loudly instead of
          // mapping to a default.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
          final int _cursorIndexOfPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
          final int _cursorIndexOfAppVerNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ver_num");
          final int _cursorIndexOfAppVerName = CursorUtil.getColumnIndexOrThrow(_cursor, "ver_name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfUploadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "upload_date");
          final int _cursorIndexOfDetailsUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "details_url");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
          final int _cursorIndexOfAppType = CursorUtil.getColumnIndexOrThrow(_cursor, "app_type");
          final int _cursorIndexOfSyncVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_version");
          final int _cursorIndexOfPriceText = CursorUtil.getColumnIndexOrThrow(_cursor, "price_text");
          final int _cursorIndexOfPriceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "price_currency");
          final int _cursorIndexOfPriceMicros = CursorUtil.getColumnIndexOrThrow(_cursor, "price_micros");
          final AppEntity _result;
          // Only the first matching row is read. With no match the result is null rather than an
          // exception.
          if(_cursor.moveToFirst()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpApp_id = _cursor.getString(_cursorIndexOfAppId);
            final String _tmpApp_package = _cursor.getString(_cursorIndexOfPackage);
            // ver_num here, and status below, have no null check, so a NULL in either reads as 0.
            final int _tmpApp_version_num = _cursor.getInt(_cursorIndexOfAppVerNum);
            final String _tmpApp_version_name = _cursor.getString(_cursorIndexOfAppVerName);
            final String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            final String _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            final int _tmpApp_status = _cursor.getInt(_cursorIndexOfStatus);
            // upload_date is read as text, while update_date and sync_version below are read as
            // long.
            final String _tmpUpload_date = _cursor.getString(_cursorIndexOfUploadDate);
            final PriceInfo _tmpPrice_info;
            // PriceInfo stays null only when all three price columns are NULL. If any one holds a
            // value, the object is built and its other fields may be null.
            if (!(_cursor.isNull(_cursorIndexOfPriceText) && _cursor.isNull(_cursorIndexOfPriceCurrency) && _cursor.isNull(_cursorIndexOfPriceMicros))) {
              final String _tmpPrice_text = _cursor.getString(_cursorIndexOfPriceText);
              final String _tmpCurrency = _cursor.getString(_cursorIndexOfPriceCurrency);
              final Integer _tmpMicros;
              // Micros needs its own NULL check because getInt on a NULL column returns 0. An
              // Integer keeps "no value" apart from a zero price.
              if (_cursor.isNull(_cursorIndexOfPriceMicros)) {
                _tmpMicros = null;
              } else {
                _tmpMicros = _cursor.getInt(_cursorIndexOfPriceMicros);
              }
              // Example: with price_text NULL, currency set and micros NULL, the result is a
              // PriceInfo holding null text and null micros, not a null PriceInfo.
              _tmpPrice_info = new PriceInfo(_tmpPrice_text,_tmpCurrency,_tmpMicros);
            }  else  {
              _tmpPrice_info = null;
            }
            final String _tmpDetails_url = _cursor.getString(_cursorIndexOfDetailsUrl);
            final long _tmpUpdate_time = _cursor.getLong(_cursorIndexOfUpdateDate);
            final String _tmpApp_type = _cursor.getString(_cursorIndexOfAppType);
            final long _tmpSync_version = _cursor.getLong(_cursorIndexOfSyncVersion);
            // Arguments are positional, so their order must follow the AppEntity constructor. The
            // price info comes before details_url here, even though its columns come last in the
            // index list above.
            _result = new AppEntity(_tmpId,_tmpApp_id,_tmpApp_package,_tmpApp_version_num,_tmpApp_version_name,_tmpTitle,_tmpCreator,_tmpIconUrl,_tmpApp_status,_tmpUpload_date,_tmpPrice_info,_tmpDetails_url,_tmpUpdate_time,_tmpApp_type,_tmpSync_version);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Same mapping as getByAppId, keyed on _id. Returns null when no row has that id.
   */
  @Override
  public Object getById(final int id, Continuation<? super AppEntity> $completion) {
    final String _sql = "SELECT * FROM app_list WHERE _id == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id widens to long for binding. A negative or unused id simply finds no row and
    // yields null.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(database, false, new Callable<AppEntity>() {
      @Override
      public AppEntity call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column lookup and mapping match getByAppId step for step, including the null rules for
          // PriceInfo and micros. A change to AppEntity's columns must be made in both places.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
          final int _cursorIndexOfPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
          final int _cursorIndexOfAppVerNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ver_num");
          final int _cursorIndexOfAppVerName = CursorUtil.getColumnIndexOrThrow(_cursor, "ver_name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfUploadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "upload_date");
          final int _cursorIndexOfDetailsUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "details_url");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
          final int _cursorIndexOfAppType = CursorUtil.getColumnIndexOrThrow(_cursor, "app_type");
          final int _cursorIndexOfSyncVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_version");
          final int _cursorIndexOfPriceText = CursorUtil.getColumnIndexOrThrow(_cursor, "price_text");
          final int _cursorIndexOfPriceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "price_currency");
          final int _cursorIndexOfPriceMicros = CursorUtil.getColumnIndexOrThrow(_cursor, "price_micros");
          final AppEntity _result;
          // Only the first row is mapped. With no match the result is null.
          if(_cursor.moveToFirst()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpApp_id = _cursor.getString(_cursorIndexOfAppId);
            final String _tmpApp_package = _cursor.getString(_cursorIndexOfPackage);
            final int _tmpApp_version_num = _cursor.getInt(_cursorIndexOfAppVerNum);
            final String _tmpApp_version_name = _cursor.getString(_cursorIndexOfAppVerName);
            final String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            final String _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            final int _tmpApp_status = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpUpload_date = _cursor.getString(_cursorIndexOfUploadDate);
            final PriceInfo _tmpPrice_info;
            if (!(_cursor.isNull(_cursorIndexOfPriceText) && _cursor.isNull(_cursorIndexOfPriceCurrency) && _cursor.isNull(_cursorIndexOfPriceMicros))) {
              final String _tmpPrice_text = _cursor.getString(_cursorIndexOfPriceText);
              final String _tmpCurrency = _cursor.getString(_cursorIndexOfPriceCurrency);
              final Integer _tmpMicros;
              if (_cursor.isNull(_cursorIndexOfPriceMicros)) {
                _tmpMicros = null;
              } else {
                _tmpMicros = _cursor.getInt(_cursorIndexOfPriceMicros);
              }
              _tmpPrice_info = new PriceInfo(_tmpPrice_text,_tmpCurrency,_tmpMicros);
            }  else  {
              _tmpPrice_info = null;
            }
            final String _tmpDetails_url = _cursor.getString(_cursorIndexOfDetailsUrl);
            final long _tmpUpdate_time = _cursor.getLong(_cursorIndexOfUpdateDate);
            final String _tmpApp_type = _cursor.getString(_cursorIndexOfAppType);
            final long _tmpSync_version = _cursor.getLong(_cursorIndexOfSyncVersion);
            // Builds the same positional AppEntity as getByAppId, so both lookups of the same row
            // return equal field values.
            _result = new AppEntity(_tmpId,_tmpApp_id,_tmpApp_package,_tmpApp_version_num,_tmpApp_version_name,_tmpTitle,_tmpCreator,_tmpIconUrl,_tmpApp_status,_tmpUpload_date,_tmpPrice_info,_tmpDetails_url,_tmpUpdate_time,_tmpApp_type,_tmpSync_version);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * The returned LiveData queries nothing until it is observed. After that, every change to
   * app_list triggers a fresh run of call.
   */
  @Override
  public LiveData<List<AppIdAndPackage>> observeIdAndPackages() {
    // Leaves out rows with status 2, matching what deleteInactive removes.
    final String _sql = "SELECT _id, package FROM app_list WHERE status != 2";
    // There are zero placeholders, because the filter is fixed in the SQL text, so the query never
    // needs rebinding between runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The statement is acquired once and reused every time the LiveData re-queries after app_list
    // changes. It is released only when this callable is finalized, while each cursor is closed on
    // every run.
    return database.getInvalidationTracker().createLiveData(new String[] {"app_list"}, false, new Callable<List<AppIdAndPackage>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<AppIdAndPackage> call() {
        // Each run reads the whole filtered table again, so observers receive a new list each time
        // rather than one updated in place.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
          final List<AppIdAndPackage> _result = new ArrayList<AppIdAndPackage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpApp_package = _cursor.getString(_cursorIndexOfPackage);
            _result.add(new AppIdAndPackage(_tmpId, _tmpApp_package));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Titles come in whatever order SQLite returns them, since there is no ORDER BY, and duplicate
   * titles are kept.
   */
  @Override
  public LiveData<List<AppTitleEntity>> getAppsLive() {
    final String _sql = "SELECT title FROM app_list WHERE status != 2";
    // Acquired once for the life of the LiveData, and released only when the Callable below is
    // finalized, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only app_list is observed. Because of the status != 2 filter, a row changed to status 2
    // drops out at the next refresh.
    return database.getInvalidationTracker().createLiveData(new String[] {"app_list"}, false, new Callable<List<AppTitleEntity>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<AppTitleEntity> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final List<AppTitleEntity> _result = new ArrayList<AppTitleEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // A NULL title gives an AppTitleEntity holding null rather than a skipped row.
            _result.add(new AppTitleEntity(_cursor.getString(_cursorIndexOfTitle)));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * The caller owns the returned cursor and must close it. The statement is not released here.
   */
  @Override
  public Cursor getRecentCursor(boolean includeInactive, long recentDate) {
    // recent_flag is 1 only when sync_version is strictly greater than recentDate. With recentDate
    // 5, a row at sync_version 5 gets 0 and one at 6 gets 1.
    final String _sql = "SELECT app_list.*, CASE WHEN sync_version > ? THEN 1 ELSE 0 END recent_flag FROM app_list WHERE CASE ? WHEN 'false' THEN status != 2 ELSE status >= 0 END ";
    // The pooled query takes two arguments. With includeInactive false and recentDate 5, rows with
    // status 2 are left out, and rows with sync_version 6 or more get recent_flag 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // recentDate takes index 1 because its placeholder comes first, in the select list, before the
    // one in the WHERE clause.
    _statement.bindLong(_argIndex, recentDate);
    _argIndex = 2;
    _statement.bindString(_argIndex, includeInactive ? "true" : "false");
    // Runs at once on the calling thread rather than through CoroutinesRoom, so the caller decides
    // which thread it runs on.
    return database.query(_statement);
  }

  /**
   * COUNT always returns exactly one non-NULL row, so this resolves to a number, 0 for an empty
   * table. The null branches are never taken for this query.
   */
  @Override
  public Object countApps(boolean includeInactive, Continuation<? super Integer> $completion) {
    // COUNT(_id) counts rows whose _id is not NULL. With three rows of status 0, 1 and 2,
    // includeInactive false gives 2 and true gives 3.
    final String _sql = "SELECT COUNT(_id) FROM app_list WHERE CASE ? WHEN 'false' THEN status != 2 ELSE status >= 0 END ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, includeInactive ? "true" : "false");
    return CoroutinesRoom.execute(database, false, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Integer _result;
          // The count is read from column 0 by position, because the result column is not given a
          // name.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Runs a query supplied by the caller, so columns are looked up with getColumnIndex, which gives
   * -1 for an absent column instead of throwing. The LiveData re-runs only when app_list,
   * changelog or app_tags change. A query reading any other table will not refresh on changes
   * there. The query object belongs to the caller and is never released here.
   */
  @Override
  public LiveData<List<AppWithDetails>> observeAppsWithDetails(final SupportSQLiteQuery query) {
    // The Callable keeps the caller's query for the LiveData's life, so the same bindings are used
    // on every re-run. New arguments need a new call to this method and a new LiveData.
    return database.getInvalidationTracker().createLiveData(new String[] {"app_list", "changelog", "app_tags"}, false, new Callable<List<AppWithDetails>>() {
      @Override
      public List<AppWithDetails> call() {
        // Each run closes its own cursor. The caller's query is reused unchanged on every re-run.
        final Cursor _cursor = DBUtil.query(database, query, false, null);
        try {
          // Every column is optional here. Missing ones become -1 and are checked before each
          // read, so a query that selects only a few columns still maps.
          final int _cursorIndexOfDetails = CursorUtil.getColumnIndex(_cursor, "details");
          final int _cursorIndexOfRecentFlag = CursorUtil.getColumnIndex(_cursor, "recent_flag");
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "_id");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndex(_cursor, "app_id");
          final int _cursorIndexOfPackage = CursorUtil.getColumnIndex(_cursor, "package");
          final int _cursorIndexOfAppVerNum = CursorUtil.getColumnIndex(_cursor, "ver_num");
          final int _cursorIndexOfAppVerName = CursorUtil.getColumnIndex(_cursor, "ver_name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndex(_cursor, "creator");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndex(_cursor, "iconUrl");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
          final int _cursorIndexOfUploadDate = CursorUtil.getColumnIndex(_cursor, "upload_date");
          final int _cursorIndexOfDetailsUrl = CursorUtil.getColumnIndex(_cursor, "details_url");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndex(_cursor, "update_date");
          final int _cursorIndexOfAppType = CursorUtil.getColumnIndex(_cursor, "app_type");
          final int _cursorIndexOfSyncVersion = CursorUtil.getColumnIndex(_cursor, "sync_version");
          final int _cursorIndexOfPriceText = CursorUtil.getColumnIndex(_cursor, "price_text");
          final int _cursorIndexOfPriceCurrency = CursorUtil.getColumnIndex(_cursor, "price_currency");
          final int _cursorIndexOfPriceMicros = CursorUtil.getColumnIndex(_cursor, "price_micros");
          // An empty result gives an empty list, never null.
          final List<AppWithDetails> _result = new ArrayList<AppWithDetails>(_cursor.getCount());
          // Column indexes are found once, and inside the loop each field is then read or given
          // its default per row.
          while(_cursor.moveToNext()) {
            final String _tmpDetails;
            // An absent details column gives null details. A present one may still hold NULL,
            // which getString also returns as null.
            if (_cursorIndexOfDetails == -1) {
              _tmpDetails = null;
            } else {
              _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
            }
            final boolean _tmpIsRecent;
            // Without a recent_flag column every row counts as not recent. Any non-zero value
            // counts as recent.
            if (_cursorIndexOfRecentFlag == -1) {
              _tmpIsRecent = false;
            } else {
              // Example: recent_flag 1 or 7 gives true, and 0 gives false. A NULL flag reads as 0
              // and also gives false.
              _tmpIsRecent = _cursor.getInt(_cursorIndexOfRecentFlag) != 0;
            }
            final AppEntity _tmpApp;
            // The AppEntity is null only when every one of its columns is either absent or NULL in
            // this row. One present value is enough to build it, and the missing fields then take
            // defaults: null for text, 0 for numbers.
            if (!((_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) && (_cursorIndexOfAppId == -1 || _cursor.isNull(_cursorIndexOfAppId)) && (_cursorIndexOfPackage == -1 || _cursor.isNull(_cursorIndexOfPackage)) && (_cursorIndexOfAppVerNum == -1 || _cursor.isNull(_cursorIndexOfAppVerNum)) && (_cursorIndexOfAppVerName == -1 || _cursor.isNull(_cursorIndexOfAppVerName)) && (_cursorIndexOfTitle == -1 || _cursor.isNull(_cursorIndexOfTitle)) && (_cursorIndexOfCreator == -1 || _cursor.isNull(_cursorIndexOfCreator)) && (_cursorIndexOfIconUrl == -1 || _cursor.isNull(_cursorIndexOfIconUrl)) && (_cursorIndexOfStatus == -1 || _cursor.isNull(_cursorIndexOfStatus)) && (_cursorIndexOfUploadDate == -1 || _cursor.isNull(_cursorIndexOfUploadDate)) && (_cursorIndexOfDetailsUrl == -1 || _cursor.isNull(_cursorIndexOfDetailsUrl)) && (_cursorIndexOfUpdateDate == -1 || _cursor.isNull(_cursorIndexOfUpdateDate)) && (_cursorIndexOfAppType == -1 || _cursor.isNull(_cursorIndexOfAppType)) && (_cursorIndexOfSyncVersion == -1 || _cursor.isNull(_cursorIndexOfSyncVersion)) && (_cursorIndexOfPriceText == -1 || _cursor.isNull(_cursorIndexOfPriceText)) && (_cursorIndexOfPriceCurrency == -1 || _cursor.isNull(_cursorIndexOfPriceCurrency)) && (_cursorIndexOfPriceMicros == -1 || _cursor.isNull(_cursorIndexOfPriceMicros)))) {
              final int _tmpId;
              // An absent integer column defaults to 0, the same value getInt gives for NULL, so a
              // missing _id and a NULL _id look alike.
              if (_cursorIndexOfId == -1) {
                _tmpId = 0;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
              }
              final String _tmpApp_id;
              // Text columns default to null when absent, matching what getString returns for
              // NULL.
              if (_cursorIndexOfAppId == -1) {
                _tmpApp_id = null;
              } else {
                _tmpApp_id = _cursor.getString(_cursorIndexOfAppId);
              }
              final String _tmpApp_package;
              if (_cursorIndexOfPackage == -1) {
                _tmpApp_package = null;
              } else {
                _tmpApp_package = _cursor.getString(_cursorIndexOfPackage);
              }
              final int _tmpApp_version_num;
              if (_cursorIndexOfAppVerNum == -1) {
                _tmpApp_version_num = 0;
              } else {
                _tmpApp_version_num = _cursor.getInt(_cursorIndexOfAppVerNum);
              }
              final String _tmpApp_version_name;
              if (_cursorIndexOfAppVerName == -1) {
                _tmpApp_version_name = null;
              } else {
                _tmpApp_version_name = _cursor.getString(_cursorIndexOfAppVerName);
              }
              final String _tmpTitle;
              if (_cursorIndexOfTitle == -1) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpCreator;
              if (_cursorIndexOfCreator == -1) {
                _tmpCreator = null;
              } else {
                _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
              }
              final String _tmpIconUrl;
              if (_cursorIndexOfIconUrl == -1) {
                _tmpIconUrl = null;
              } else {
                _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
              }
              final int _tmpApp_status;
              if (_cursorIndexOfStatus == -1) {
                _tmpApp_status = 0;
              } else {
                _tmpApp_status = _cursor.getInt(_cursorIndexOfStatus);
              }
              final String _tmpUpload_date;
              if (_cursorIndexOfUploadDate == -1) {
                _tmpUpload_date = null;
              } else {
                _tmpUpload_date = _cursor.getString(_cursorIndexOfUploadDate);
              }
              final String _tmpDetails_url;
              if (_cursorIndexOfDetailsUrl == -1) {
                _tmpDetails_url = null;
              } else {
                _tmpDetails_url = _cursor.getString(_cursorIndexOfDetailsUrl);
              }
              final long _tmpUpdate_time;
              // update_date and sync_version are read as long and default to 0 when absent.
              if (_cursorIndexOfUpdateDate == -1) {
                _tmpUpdate_time = 0;
              } else {
                _tmpUpdate_time = _cursor.getLong(_cursorIndexOfUpdateDate);
              }
              final String _tmpApp_type;
              if (_cursorIndexOfAppType == -1) {
                _tmpApp_type = null;
              } else {
                _tmpApp_type = _cursor.getString(_cursorIndexOfAppType);
              }
              final long _tmpSync_version;
              if (_cursorIndexOfSyncVersion == -1) {
                _tmpSync_version = 0;
              } else {
                _tmpSync_version = _cursor.getLong(_cursorIndexOfSyncVersion);
              }
              final PriceInfo _tmpPrice_info;
              // PriceInfo is null only when all three price columns are absent or NULL. Otherwise
              // it is built even if only one of them has a value.
              if ((_cursorIndexOfPriceText == -1 || _cursor.isNull(_cursorIndexOfPriceText)) && (_cursorIndexOfPriceCurrency == -1 || _cursor.isNull(_cursorIndexOfPriceCurrency)) && (_cursorIndexOfPriceMicros == -1 || _cursor.isNull(_cursorIndexOfPriceMicros))) {
                _tmpPrice_info = null;
              } else {
                final String _tmpPrice_text;
                // Inside this branch a price column may still be absent, so each one is checked
                // again and falls back to null.
                if (_cursorIndexOfPriceText == -1) {
                  _tmpPrice_text = null;
                } else {
                  _tmpPrice_text = _cursor.getString(_cursorIndexOfPriceText);
                }
                final String _tmpCurrency;
                if (_cursorIndexOfPriceCurrency == -1) {
                  _tmpCurrency = null;
                } else {
                  _tmpCurrency = _cursor.getString(_cursorIndexOfPriceCurrency);
                }
                final Integer _tmpMicros;
                // Micros is checked for NULL separately because getInt on a NULL column gives 0.
                // That would turn an unknown amount into a zero price.
                if (_cursorIndexOfPriceMicros == -1 || _cursor.isNull(_cursorIndexOfPriceMicros)) {
                  _tmpMicros = null;
                } else {
                  _tmpMicros = _cursor.getInt(_cursorIndexOfPriceMicros);
                }
                _tmpPrice_info = new PriceInfo(_tmpPrice_text,_tmpCurrency,_tmpMicros);
              }
              // This is the same positional constructor call as in the two single-row lookups, so
              // a change to AppEntity's parameters must be mirrored in all three.
              _tmpApp = new AppEntity(_tmpId,_tmpApp_id,_tmpApp_package,_tmpApp_version_num,_tmpApp_version_name,_tmpTitle,_tmpCreator,_tmpIconUrl,_tmpApp_status,_tmpUpload_date,_tmpPrice_info,_tmpDetails_url,_tmpUpdate_time,_tmpApp_type,_tmpSync_version);
            }  else  {
              // Example: a query selecting only details and recent_flag reaches this branch for
              // every row, giving an AppWithDetails with a null app.
              _tmpApp = null;
            }
            // Every cursor row yields one AppWithDetails, even when its app is null, so the list
            // length equals the row count.
            _result.add(new AppWithDetails(_tmpApp,_tmpDetails,_tmpIsRecent));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
