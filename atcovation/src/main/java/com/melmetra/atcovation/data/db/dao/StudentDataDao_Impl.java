/*
 * Keeps a local copy of Child records in the ChildList table and serves it back to observers.
 * insertChild writes a batch in one transaction and deleteChild empties the table in another, both
 * as suspending calls through CoroutinesRoom.execute. getChild and getChildData return LiveData
 * that re-query ChildList whenever that table is invalidated, so a delete followed by an insert
 * reaches observers without further calls. Reads turn each cursor row into a Child by column name,
 * mapping SQL NULL to null for text columns. Both write paths and both read paths share the one
 * database passed to the constructor.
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

import com.melmetra.atcovation.data.model.Child;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StudentDataDao_Impl implements StudentDataDao {
  private final RoomDatabase __db;

  // Binds one Child per execution; the statement text and the bind order below must list the
  // columns in the same order.
  private final EntityInsertionAdapter<Child> __insertionAdapterOfChild;

  // Reused statement for clearing the table, handed out by acquire and returned by release in
  // deleteChild.
  private final SharedSQLiteStatement __preparedStmtOfDeleteChild;

  public StudentDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChild = new EntityInsertionAdapter<Child>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL and leaves any other id as given: a Child with
        // id 0 is written with NULL, one with id 7 is written with 7. OR IGNORE skips a row that
        // breaks a constraint, and that row reports -1 in the returned list.
        return "INSERT OR IGNORE INTO `ChildList` (`studClassId`,`studDivId`,`studDivName`,`studClassName`,`regId`,`schoolId`,`schoolName`,`schoolLogo`,`studentName`,`sessionName`,`startDate`,`endDate`,`studPhoto`,`studGender`,`userId`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Child value) {
        // Placeholder indexes start at 1 and follow the column list in createQuery: studClassId is
        // 1 and id is 16.
        stmt.bindLong(1, value.getStudClassId());
        stmt.bindLong(2, value.getStudDivId());
        // Text columns are bound with bindNull when the getter returns null, so a null field is
        // stored as SQL NULL and not as a string.
        if (value.getStudDivName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStudDivName());
        }
        if (value.getStudClassName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStudClassName());
        }
        // Int fields are bound straight with bindLong and have no null branch.
        stmt.bindLong(5, value.getRegId());
        stmt.bindLong(6, value.getSchoolId());
        if (value.getSchoolName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSchoolName());
        }
        if (value.getSchoolLogo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSchoolLogo());
        }
        if (value.getStudentName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStudentName());
        }
        if (value.getSessionName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSessionName());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEndDate());
        }
        if (value.getStudPhoto() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStudPhoto());
        }
        if (value.getStudGender() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStudGender());
        }
        stmt.bindLong(15, value.getUserId());
        // Bound last to match the final nullif(?, 0) placeholder, so a 0 here is what becomes
        // NULL.
        stmt.bindLong(16, value.getId());
      }
    };
    this.__preparedStmtOfDeleteChild = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed.
        final String _query = "DELETE FROM ChildList";
        return _query;
      }
    };
  }

  @Override
  public Object insertChild(final List<Child> childList, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // The whole list shares one transaction: if any row throws, endTransaction rolls back the
        // batch and the caller gets the exception instead of an id list.
        __db.beginTransaction();
        try {
          // The returned ids come in the same order as childList, with -1 for each ignored row.
          final List<Long> _result = __insertionAdapterOfChild.insertAndReturnIdsList(childList);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteChild(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction begins so that the finally block can always release it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChild.acquire();
        __db.beginTransaction();
        try {
          // The number of rows removed, which is 0 on an empty table.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction comes before release, so the statement goes back for reuse only after
          // the transaction is closed, whether it committed or was rolled back.
          __db.endTransaction();
          __preparedStmtOfDeleteChild.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<Child>> getChild() {
    // Rows come back ordered by regId ascending; the query takes no arguments.
    final String _sql = "SELECT * FROM ChildList ORDER BY regId ASC";
    // Created once for this LiveData and reused on every re-query until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observers get a fresh list each time ChildList changes; false means the read is not wrapped
    // in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChildList"}, false, new Callable<List<Child>>() {
      @Override
      public List<Child> call() throws Exception {
        // The cursor is closed in finally, so a failed column lookup or read does not leave it
        // open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, not position, so the mapping keeps working if the table's
          // column order changes; a missing column throws.
          final int _cursorIndexOfStudClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "studClassId");
          final int _cursorIndexOfStudDivId = CursorUtil.getColumnIndexOrThrow(_cursor, "studDivId");
          final int _cursorIndexOfStudDivName = CursorUtil.getColumnIndexOrThrow(_cursor, "studDivName");
          final int _cursorIndexOfStudClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "studClassName");
          final int _cursorIndexOfRegId = CursorUtil.getColumnIndexOrThrow(_cursor, "regId");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfSchoolName = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolName");
          final int _cursorIndexOfSchoolLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLogo");
          final int _cursorIndexOfStudentName = CursorUtil.getColumnIndexOrThrow(_cursor, "studentName");
          final int _cursorIndexOfSessionName = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionName");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfStudPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "studPhoto");
          final int _cursorIndexOfStudGender = CursorUtil.getColumnIndexOrThrow(_cursor, "studGender");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Sized from the row count up front; an empty table yields an empty list, never null.
          final List<Child> _result = new ArrayList<Child>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Child _item;
            final int _tmpStudClassId;
            _tmpStudClassId = _cursor.getInt(_cursorIndexOfStudClassId);
            final int _tmpStudDivId;
            _tmpStudDivId = _cursor.getInt(_cursorIndexOfStudDivId);
            final String _tmpStudDivName;
            // Nullable text columns are checked with isNull first, so SQL NULL maps to null
            // instead of a value read from an empty cell.
            if (_cursor.isNull(_cursorIndexOfStudDivName)) {
              _tmpStudDivName = null;
            } else {
              _tmpStudDivName = _cursor.getString(_cursorIndexOfStudDivName);
            }
            final String _tmpStudClassName;
            if (_cursor.isNull(_cursorIndexOfStudClassName)) {
              _tmpStudClassName = null;
            } else {
              _tmpStudClassName = _cursor.getString(_cursorIndexOfStudClassName);
            }
            final int _tmpRegId;
            _tmpRegId = _cursor.getInt(_cursorIndexOfRegId);
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            final String _tmpSchoolName;
            if (_cursor.isNull(_cursorIndexOfSchoolName)) {
              _tmpSchoolName = null;
            } else {
              _tmpSchoolName = _cursor.getString(_cursorIndexOfSchoolName);
            }
            final String _tmpSchoolLogo;
            if (_cursor.isNull(_cursorIndexOfSchoolLogo)) {
              _tmpSchoolLogo = null;
            } else {
              _tmpSchoolLogo = _cursor.getString(_cursorIndexOfSchoolLogo);
            }
            final String _tmpStudentName;
            if (_cursor.isNull(_cursorIndexOfStudentName)) {
              _tmpStudentName = null;
            } else {
              _tmpStudentName = _cursor.getString(_cursorIndexOfStudentName);
            }
            final String _tmpSessionName;
            if (_cursor.isNull(_cursorIndexOfSessionName)) {
              _tmpSessionName = null;
            } else {
              _tmpSessionName = _cursor.getString(_cursorIndexOfSessionName);
            }
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final String _tmpStudPhoto;
            if (_cursor.isNull(_cursorIndexOfStudPhoto)) {
              _tmpStudPhoto = null;
            } else {
              _tmpStudPhoto = _cursor.getString(_cursorIndexOfStudPhoto);
            }
            final String _tmpStudGender;
            if (_cursor.isNull(_cursorIndexOfStudGender)) {
              _tmpStudGender = null;
            } else {
              _tmpStudGender = _cursor.getString(_cursorIndexOfStudGender);
            }
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            // The constructor takes every column except id, so id is read and set afterwards.
            _item = new Child(_tmpStudClassId,_tmpStudDivId,_tmpStudDivName,_tmpStudClassName,_tmpRegId,_tmpSchoolId,_tmpSchoolName,_tmpSchoolLogo,_tmpStudentName,_tmpSessionName,_tmpStartDate,_tmpEndDate,_tmpStudPhoto,_tmpStudGender,_tmpUserId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Sets the id that the database stored for this row.
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released only once the callable is garbage-collected, because each
        // re-query still needs it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Child> getChildData(final int regId) {
    // The equality on regId already fixes the value, so ORDER BY regId does not choose among
    // several rows sharing it; LIMIT 1 keeps at most one of them.
    final String _sql = "SELECT * FROM ChildList WHERE regId = ? ORDER BY regId ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // regId is bound once, at creation, so this LiveData always follows that one regId; observing
    // another regId needs a new call.
    _statement.bindLong(_argIndex, regId);
    // Re-queries whenever ChildList is invalidated, so inserting a matching row later turns a null
    // value into that Child.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChildList"}, false, new Callable<Child>() {
      @Override
      public Child call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name before the first move, the same way as in getChild.
          final int _cursorIndexOfStudClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "studClassId");
          final int _cursorIndexOfStudDivId = CursorUtil.getColumnIndexOrThrow(_cursor, "studDivId");
          final int _cursorIndexOfStudDivName = CursorUtil.getColumnIndexOrThrow(_cursor, "studDivName");
          final int _cursorIndexOfStudClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "studClassName");
          final int _cursorIndexOfRegId = CursorUtil.getColumnIndexOrThrow(_cursor, "regId");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfSchoolName = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolName");
          final int _cursorIndexOfSchoolLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLogo");
          final int _cursorIndexOfStudentName = CursorUtil.getColumnIndexOrThrow(_cursor, "studentName");
          final int _cursorIndexOfSessionName = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionName");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfStudPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "studPhoto");
          final int _cursorIndexOfStudGender = CursorUtil.getColumnIndexOrThrow(_cursor, "studGender");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final Child _result;
          // moveToFirst is false when no row has this regId, which sends the null branch below.
          if(_cursor.moveToFirst()) {
            final int _tmpStudClassId;
            _tmpStudClassId = _cursor.getInt(_cursorIndexOfStudClassId);
            final int _tmpStudDivId;
            _tmpStudDivId = _cursor.getInt(_cursorIndexOfStudDivId);
            final String _tmpStudDivName;
            if (_cursor.isNull(_cursorIndexOfStudDivName)) {
              _tmpStudDivName = null;
            } else {
              _tmpStudDivName = _cursor.getString(_cursorIndexOfStudDivName);
            }
            final String _tmpStudClassName;
            if (_cursor.isNull(_cursorIndexOfStudClassName)) {
              _tmpStudClassName = null;
            } else {
              _tmpStudClassName = _cursor.getString(_cursorIndexOfStudClassName);
            }
            final int _tmpRegId;
            _tmpRegId = _cursor.getInt(_cursorIndexOfRegId);
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            final String _tmpSchoolName;
            if (_cursor.isNull(_cursorIndexOfSchoolName)) {
              _tmpSchoolName = null;
            } else {
              _tmpSchoolName = _cursor.getString(_cursorIndexOfSchoolName);
            }
            final String _tmpSchoolLogo;
            if (_cursor.isNull(_cursorIndexOfSchoolLogo)) {
              _tmpSchoolLogo = null;
            } else {
              _tmpSchoolLogo = _cursor.getString(_cursorIndexOfSchoolLogo);
            }
            final String _tmpStudentName;
            if (_cursor.isNull(_cursorIndexOfStudentName)) {
              _tmpStudentName = null;
            } else {
              _tmpStudentName = _cursor.getString(_cursorIndexOfStudentName);
            }
            final String _tmpSessionName;
            if (_cursor.isNull(_cursorIndexOfSessionName)) {
              _tmpSessionName = null;
            } else {
              _tmpSessionName = _cursor.getString(_cursorIndexOfSessionName);
            }
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final String _tmpStudPhoto;
            if (_cursor.isNull(_cursorIndexOfStudPhoto)) {
              _tmpStudPhoto = null;
            } else {
              _tmpStudPhoto = _cursor.getString(_cursorIndexOfStudPhoto);
            }
            final String _tmpStudGender;
            if (_cursor.isNull(_cursorIndexOfStudGender)) {
              _tmpStudGender = null;
            } else {
              _tmpStudGender = _cursor.getString(_cursorIndexOfStudGender);
            }
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            // Built from every column except id, which is filled in just after.
            _result = new Child(_tmpStudClassId,_tmpStudDivId,_tmpStudDivName,_tmpStudClassName,_tmpRegId,_tmpSchoolId,_tmpSchoolName,_tmpSchoolLogo,_tmpStudentName,_tmpSessionName,_tmpStartDate,_tmpEndDate,_tmpStudPhoto,_tmpStudGender,_tmpUserId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Gives the result the id stored in the row.
            _result.setId(_tmpId);
          } else {
            // With no matching row, the LiveData emits null, so observers must handle a missing
            // child.
            _result = null;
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

  // Child reads and writes only ints and strings, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
