/*
 * Stores and reads SectionMaster rows through Room. The insert replaces rows on conflict. The
 * insert and delete-all are suspend calls that each run inside their own transaction. The single
 * read returns LiveData that re-queries the SectionMaster table after it changes. Rows are rebuilt
 * through the SectionMaster constructor with id, sectionId, sectionName and schoolId, in that
 * order.
 */
package com.melmetra.atcovation.data.db.configDao;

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

import com.melmetra.atcovation.data.model.SectionMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SectionMasterDao_Impl implements SectionMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SectionMaster> __insertionAdapterOfSectionMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSectionMasterData;

  public SectionMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSectionMaster = new EntityInsertionAdapter<SectionMaster>(__db) {
      @Override
      public String createQuery() {
        // nullif writes an id of 0 as NULL. OR REPLACE deletes any row that clashes with the new
        // one before writing it, so re-inserting an existing key overwrites that row.
        return "INSERT OR REPLACE INTO `SectionMaster` (`id`,`sectionId`,`sectionName`,`schoolId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SectionMaster value) {
        stmt.bindLong(1, value.getId());
        // sectionId is text here. A null sectionId or sectionName is stored as SQL NULL because
        // the string binder rejects null.
        if (value.getSectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSectionId());
        }
        if (value.getSectionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSectionName());
        }
        stmt.bindLong(4, value.getSchoolId());
      }
    };
    this.__preparedStmtOfDeleteSectionMasterData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SectionMaster";
        return _query;
      }
    };
  }

  @Override
  public Object insertSectionMasterData(final List<SectionMaster> sectionMaster, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The list commits as a whole. If one row throws, endTransaction rolls back all of them.
        // An empty list commits nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSectionMaster.insert(sectionMaster);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteSectionMasterData(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Released in finally after the transaction ends, so the one shared instance is free for
        // the next delete even after a failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSectionMasterData.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSectionMasterData.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<SectionMaster>> getSectionMasterDataList() {
    final String _sql = "SELECT * FROM SectionMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs the query whenever SectionMaster changes while observed. The held query is released
    // only in finalize, when the callable is collected.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SectionMaster"}, false, new Callable<List<SectionMaster>>() {
      @Override
      public List<SectionMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
          final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionName");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          // Presized to the row count; an empty table gives an empty list.
          final List<SectionMaster> _result = new ArrayList<SectionMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SectionMaster _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpSectionId;
            if (_cursor.isNull(_cursorIndexOfSectionId)) {
              _tmpSectionId = null;
            } else {
              _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
            }
            final String _tmpSectionName;
            if (_cursor.isNull(_cursorIndexOfSectionName)) {
              _tmpSectionName = null;
            } else {
              _tmpSectionName = _cursor.getString(_cursorIndexOfSectionName);
            }
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            // Arguments follow the constructor's parameter order. Each value comes from a by-name
            // column lookup, so the table's column order does not matter here.
            _item = new SectionMaster(_tmpId,_tmpSectionId,_tmpSectionName,_tmpSchoolId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because no SectionMaster field needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
