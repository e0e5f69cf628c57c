/*
 * Saves, clears and watches SubjectType rows in the local database, all through the one database
 * handle passed to the constructor. Inserts and the delete are suspend calls that run inside a
 * transaction. The insert binds each object's four fields to an INSERT OR REPLACE statement, and
 * the delete reuses one shared compiled statement. The read returns LiveData that runs the SELECT
 * again whenever the SubjectType table changes, turning each row back into a SubjectType object.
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

import com.melmetra.atcovation.data.model.SubjectType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubjectTypeDao_Impl implements SubjectTypeDao {
  // Every write, read and change notification in this class goes through this one handle.
  private final RoomDatabase __db;

  // Compiles the insert once and binds it again for each element of the list it is given.
  private final EntityInsertionAdapter<SubjectType> __insertionAdapterOfSubjectType;

  // A single compiled DELETE reused across calls; each use must acquire it and then release it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSubjectType;

  public SubjectTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubjectType = new EntityInsertionAdapter<SubjectType>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes any existing row that clashes on a key before writing the new one.
        // nullif sends an id of 0 as NULL, so a new object with id 0 gets a key picked by the
        // database, while an id of 5 is written as 5.
        return "INSERT OR REPLACE INTO `SubjectType` (`id`,`schoolId`,`subjectTypeId`,`subjectTypeName`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubjectType value) {
        // Parameter indexes follow the column order of the statement above. Null strings are bound
        // with bindNull because bindString rejects null.
        stmt.bindLong(1, value.getId());
        if (value.getSchoolId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSchoolId());
        }
        if (value.getSubjectTypeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubjectTypeId());
        }
        if (value.getSubjectTypeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubjectTypeName());
        }
      }
    };
    this.__preparedStmtOfDeleteSubjectType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SubjectType";
        return _query;
      }
    };
  }

  @Override
  public Object insertSubjectType(final List<SubjectType> classMasters, final Continuation<? super Unit> continuation) {
    // The true flag runs the callable in a transaction on the coroutine executor. The Object
    // returned is either the result or a marker that the call suspended.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list shares one transaction. If any row throws, endTransaction runs without
        // the success mark and none of the rows are kept.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSubjectType.insert(classMasters);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteSubjectType(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in finally, so it goes
        // back to the pool even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSubjectType.acquire();
        __db.beginTransaction();
        try {
          // Removes every row in the table. The count of removed rows is thrown away here.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSubjectType.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<SubjectType>> getSubjectTypeList() {
    final String _sql = "SELECT * FROM SubjectType";
    // Built once with no parameters and reused each time the LiveData runs the query again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // SubjectType is the watched table, so each insert or delete above makes active observers get
    // a freshly loaded list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SubjectType"}, false, new Callable<List<SubjectType>>() {
      @Override
      public List<SubjectType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name on each run. If a column is missing, this throws
          // instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfSubjectTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectTypeId");
          final int _cursorIndexOfSubjectTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectTypeName");
          // Sized to the row count. An empty table gives an empty list, not null.
          final List<SubjectType> _result = new ArrayList<SubjectType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SubjectType _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpSchoolId;
            if (_cursor.isNull(_cursorIndexOfSchoolId)) {
              _tmpSchoolId = null;
            } else {
              _tmpSchoolId = _cursor.getString(_cursorIndexOfSchoolId);
            }
            final String _tmpSubjectTypeId;
            if (_cursor.isNull(_cursorIndexOfSubjectTypeId)) {
              _tmpSubjectTypeId = null;
            } else {
              _tmpSubjectTypeId = _cursor.getString(_cursorIndexOfSubjectTypeId);
            }
            final String _tmpSubjectTypeName;
            if (_cursor.isNull(_cursorIndexOfSubjectTypeName)) {
              _tmpSubjectTypeName = null;
            } else {
              _tmpSubjectTypeName = _cursor.getString(_cursorIndexOfSubjectTypeName);
            }
            // This constructor takes the id directly, so no separate setId step is needed.
            _item = new SubjectType(_tmpId,_tmpSchoolId,_tmpSubjectTypeId,_tmpSubjectTypeName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is garbage collected, because the
        // LiveData may run it again up to that point.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because every column maps straight to an int or a String, so no type
    // converters are needed.
    return Collections.emptyList();
  }
}
