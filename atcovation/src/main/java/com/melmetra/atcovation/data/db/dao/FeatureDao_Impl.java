/*
 * Stores and reads Feature rows, each an id plus a status flag, through the Room database handed
 * to the constructor. Inserts and deletes are suspending calls run by CoroutinesRoom.execute, each
 * inside its own transaction. Reads come back as LiveData that re-runs its query whenever the
 * Feature table is invalidated. The row with id 0 is treated apart: the delete keeps it and the
 * query hides it, so it survives every delete but never reaches observers.
 */
package com.melmetra.atcovation.data.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melmetra.atcovation.data.model.Feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeatureDao_Impl implements FeatureDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Feature> __insertionAdapterOfFeature;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFeature;

  public FeatureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeature = new EntityInsertionAdapter<Feature>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that breaks a table constraint is skipped instead of failing the
        // batch, and its entry in the returned id list is -1.
        return "INSERT OR IGNORE INTO `Feature` (`id`,`status`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Feature value) {
        stmt.bindLong(1, value.getId());
        // SQLite has no boolean type, so the flag is stored as 1 or 0; the read side maps any
        // non-zero value back to true.
        final int _tmp = value.getStatus() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
    this.__preparedStmtOfDeleteFeature = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Feature WHERE id != 0";
        return _query;
      }
    };
  }

  @Override
  public Object insertFeature(final List<Feature> feature, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction covers the whole list, so if any insert throws, endTransaction rolls
        // back all of them and no id list is returned.
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfFeature.insertAndReturnIdsList(feature);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteFeature(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired before the transaction and released in finally, after
        // endTransaction, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFeature.acquire();
        __db.beginTransaction();
        try {
          // The count of removed rows, for example 0 when the table holds nothing or only the id 0
          // row.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteFeature.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<Feature>> getFeature() {
    final String _sql = "SELECT * FROM Feature WHERE id != 0 ORDER BY id ASC";
    // Built once per LiveData and reused on every re-run of the query; it binds no arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs again each time the Feature table changes; false means the read is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Feature"}, false, new Callable<List<Feature>>() {
      @Override
      public List<Feature> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final List<Feature> _result = new ArrayList<Feature>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Feature _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final boolean _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp != 0;
            _item = new Feature(_tmpId,_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released only when the callable is garbage-collected, because every
        // re-run still needs it.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
