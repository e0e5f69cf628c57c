/*
 * Caches four tables in the local database: FacultyClass, FacultySubject, AttendanceSummary and
 * FacultyAllottedClassList. Each table has an insert, a delete-all and a LiveData read. Inserts
 * and deletes are suspend calls that run in a transaction. Inserts use INSERT OR IGNORE and return
 * the new row ids, while deletes reuse shared compiled statements and return how many rows they
 * removed. Reads run their SELECT again whenever their table changes and rebuild each row as a
 * model object, with id set after construction. Because inserts never overwrite an existing row,
 * fresh data replaces old data only when the matching delete-all runs first.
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

import com.melmetra.atcovation.data.model.AttendanceSummary;
import com.melmetra.atcovation.data.model.FacultyAllottedClassList;
import com.melmetra.atcovation.data.model.FacultyClass;
import com.melmetra.atcovation.data.model.FacultySubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FacultyDataDao_Impl implements FacultyDataDao {
  // Shared by all four tables. Transactions, queries and change tracking all run through it.
  private final RoomDatabase __db;

  // Each of the four adapters ties one model type to its own INSERT OR IGNORE statement. The
  // statement is compiled once and bound again for each element.
  private final EntityInsertionAdapter<FacultyClass> __insertionAdapterOfFacultyClass;

  private final EntityInsertionAdapter<FacultySubject> __insertionAdapterOfFacultySubject;

  private final EntityInsertionAdapter<AttendanceSummary> __insertionAdapterOfAttendanceSummary;

  private final EntityInsertionAdapter<FacultyAllottedClassList> __insertionAdapterOfFacultyAllottedClassList;

  // Four shared DELETE statements, one per table. Each is reused across calls by acquiring and
  // releasing it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFacultyClassData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFacultySubject;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAttendanceSummery;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFacultyAllottedClassData;

  // Builds all statements up front but compiles none of them here; they are compiled when first
  // used against the given database.
  public FacultyDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFacultyClass = new EntityInsertionAdapter<FacultyClass>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that breaks a unique or key constraint instead of failing the
        // batch, and that row's slot in the returned id list is -1. nullif turns an id of 0 into
        // NULL, so the database picks the key.
        return "INSERT OR IGNORE INTO `FacultyClass` (`divId`,`className`,`classId`,`sepClassName`,`divName`,`selected`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FacultyClass value) {
        // divId and classId are plain ints here, so they are bound with no null check.
        stmt.bindLong(1, value.getDivId());
        if (value.getClassName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClassName());
        }
        stmt.bindLong(3, value.getClassId());
        if (value.getSepClassName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSepClassName());
        }
        if (value.getDivName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDivName());
        }
        // selected is stored as an integer: true becomes 1 and false becomes 0. The reads below
        // treat any non-zero value as true.
        final int _tmp = value.getSelected() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getId());
      }
    };
    this.__insertionAdapterOfFacultySubject = new EntityInsertionAdapter<FacultySubject>(__db) {
      @Override
      public String createQuery() {
        // Uses the same conflict rule and id handling as FacultyClass. Here, though, divId and
        // classId are bound as strings, while in FacultyClass they are integers.
        return "INSERT OR IGNORE INTO `FacultySubject` (`divId`,`tcsId`,`subId`,`subName`,`subCode`,`divName`,`classId`,`className`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FacultySubject value) {
        if (value.getDivId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDivId());
        }
        if (value.getTcsId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTcsId());
        }
        if (value.getSubId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubId());
        }
        if (value.getSubName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubName());
        }
        if (value.getSubCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubCode());
        }
        if (value.getDivName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDivName());
        }
        if (value.getClassId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getClassId());
        }
        if (value.getClassName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getClassName());
        }
        // The id goes in the ninth slot because it is the last column in the statement.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__insertionAdapterOfAttendanceSummary = new EntityInsertionAdapter<AttendanceSummary>(__db) {
      @Override
      public String createQuery() {
        // Unlike the other three inserts, id is bound without nullif, so an id of 0 is written as
        // 0 instead of a key picked by the database. Every count field is bound as text.
        return "INSERT OR IGNORE INTO `AttendanceSummary` (`attendanceDate`,`total`,`present`,`absent`,`leave`,`pod`,`taken`,`notTaken`,`schoolId`,`halfDay`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttendanceSummary value) {
        if (value.getAttendanceDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAttendanceDate());
        }
        if (value.getTotal() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTotal());
        }
        if (value.getPresent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPresent());
        }
        if (value.getAbsent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAbsent());
        }
        if (value.getLeave() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLeave());
        }
        if (value.getPod() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPod());
        }
        if (value.getTaken() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTaken());
        }
        if (value.getNotTaken() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNotTaken());
        }
        if (value.getSchoolId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSchoolId());
        }
        if (value.getHalfDay() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHalfDay());
        }
        // id is bound as a raw long, matching the plain placeholder in the statement.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__insertionAdapterOfFacultyAllottedClassList = new EntityInsertionAdapter<FacultyAllottedClassList>(__db) {
      @Override
      public String createQuery() {
        // divId is the only integer bound here apart from id. classId is text, the opposite of
        // FacultyClass.
        return "INSERT OR IGNORE INTO `FacultyAllottedClassList` (`classId`,`sepClassName`,`divName`,`divId`,`className`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FacultyAllottedClassList value) {
        if (value.getClassId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClassId());
        }
        if (value.getSepClassName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSepClassName());
        }
        if (value.getDivName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDivName());
        }
        stmt.bindLong(4, value.getDivId());
        if (value.getClassName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClassName());
        }
        // Sent through nullif, so an id of 0 lets the database pick the key.
        stmt.bindLong(6, value.getId());
      }
    };
    // Every delete clears a whole table, because none of them has a WHERE clause.
    this.__preparedStmtOfDeleteFacultyClassData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FacultyClass";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFacultySubject = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FacultySubject";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAttendanceSummery = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AttendanceSummary";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFacultyAllottedClassData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FacultyAllottedClassList";
        return _query;
      }
    };
  }

  @Override
  public Object insertFacultyClass(final List<FacultyClass> facultyClass, final Continuation<? super List<Long>> continuation) {
    // The list is written in one transaction. insertAndReturnIdsList gives one id per input
    // element, in input order, with -1 for an ignored row. For example, three classes where the
    // second clashes could return [12, -1, 13].
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfFacultyClass.insertAndReturnIdsList(facultyClass);
          // Without this mark, the endTransaction in finally would roll back every row written in
          // this call.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteFacultyClassData(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction and released after it in finally, so the shared
        // statement is freed even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFacultyClassData.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed, for example 4 when four
          // classes were stored. An empty table gives 0.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteFacultyClassData.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object insertFacultySubject(final List<FacultySubject> facultySubjectList, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // An empty input list writes nothing and returns an empty id list.
          final List<Long> _result = __insertionAdapterOfFacultySubject.insertAndReturnIdsList(facultySubjectList);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteFacultySubject(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFacultySubject.acquire();
        __db.beginTransaction();
        try {
          // Returns the number of FacultySubject rows removed.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteFacultySubject.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAttendanceSummery(final AttendanceSummary attendanceSummary, final Continuation<? super Long> continuation) {
    // Inserts a single object, so the result is one id instead of a list.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the new row id, or -1 when OR IGNORE skipped the row.
          final Long _result = __insertionAdapterOfAttendanceSummary.insertAndReturnId(attendanceSummary);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAttendanceSummery(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAttendanceSummery.acquire();
        __db.beginTransaction();
        try {
          // Removes every stored summary, not just the one the reader shows.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAttendanceSummery.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object insertFacultyAllottedClass(final List<FacultyAllottedClassList> facultyAllottedClass, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Ids come back in the same order as the input list, with -1 for any ignored row.
          final List<Long> _result = __insertionAdapterOfFacultyAllottedClassList.insertAndReturnIdsList(facultyAllottedClass);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteFacultyAllottedClassData(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Must be released in finally, like the other shared statements. Otherwise later calls
        // could not get it back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFacultyAllottedClassData.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteFacultyAllottedClassData.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<FacultyClass>> getFacultyClass() {
    // Sorted by classId so the list keeps the same order between reloads. The query has no
    // parameters.
    final String _sql = "SELECT * FROM FacultyClass ORDER BY classId ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches FacultyClass, so each insert or delete on that table makes active observers reload
    // the whole list. The false flag means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FacultyClass"}, false, new Callable<List<FacultyClass>>() {
      @Override
      public List<FacultyClass> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are found by column name, so they stay correct whatever column order SELECT *
          // returns. A missing column throws.
          final int _cursorIndexOfDivId = CursorUtil.getColumnIndexOrThrow(_cursor, "divId");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfSepClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "sepClassName");
          final int _cursorIndexOfDivName = CursorUtil.getColumnIndexOrThrow(_cursor, "divName");
          final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Capacity is set to the row count. No rows gives an empty list.
          final List<FacultyClass> _result = new ArrayList<FacultyClass>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FacultyClass _item;
            final int _tmpDivId;
            _tmpDivId = _cursor.getInt(_cursorIndexOfDivId);
            final String _tmpClassName;
            if (_cursor.isNull(_cursorIndexOfClassName)) {
              _tmpClassName = null;
            } else {
              _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
            }
            final int _tmpClassId;
            _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
            final String _tmpSepClassName;
            if (_cursor.isNull(_cursorIndexOfSepClassName)) {
              _tmpSepClassName = null;
            } else {
              _tmpSepClassName = _cursor.getString(_cursorIndexOfSepClassName);
            }
            final String _tmpDivName;
            if (_cursor.isNull(_cursorIndexOfDivName)) {
              _tmpDivName = null;
            } else {
              _tmpDivName = _cursor.getString(_cursorIndexOfDivName);
            }
            final boolean _tmpSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            // Any non-zero integer reads as true: 1 gives true, and 0 gives false.
            _tmpSelected = _tmp != 0;
            // The constructor takes no id, so the id is read afterward and set with setId. Without
            // that step, the object would not carry the row's id.
            _item = new FacultyClass(_tmpDivId,_tmpClassName,_tmpClassId,_tmpSepClassName,_tmpDivName,_tmpSelected);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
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
        // The pooled query is released only when this callable is garbage collected, because the
        // LiveData may run it again any time before then.
        _statement.release();
      }
    });
  }

  // Returns the FacultyClass rows for one classId, which are the divisions of that class, ordered
  // by divId.
  @Override
  public LiveData<List<FacultyClass>> getDivision(final int classId) {
    final String _sql = "SELECT * FROM FacultyClass WHERE classId = ? ORDER BY divId ASC";
    // One parameter slot for classId. It is bound only once, here, so every reload of this
    // LiveData uses the same classId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, classId);
    // Watches the whole FacultyClass table, so a change to any class, not only the requested one,
    // causes a reload.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FacultyClass"}, false, new Callable<List<FacultyClass>>() {
      @Override
      public List<FacultyClass> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDivId = CursorUtil.getColumnIndexOrThrow(_cursor, "divId");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfSepClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "sepClassName");
          final int _cursorIndexOfDivName = CursorUtil.getColumnIndexOrThrow(_cursor, "divName");
          final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // A classId with no matching rows gives an empty list.
          final List<FacultyClass> _result = new ArrayList<FacultyClass>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FacultyClass _item;
            final int _tmpDivId;
            _tmpDivId = _cursor.getInt(_cursorIndexOfDivId);
            final String _tmpClassName;
            if (_cursor.isNull(_cursorIndexOfClassName)) {
              _tmpClassName = null;
            } else {
              _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
            }
            final int _tmpClassId;
            _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
            final String _tmpSepClassName;
            if (_cursor.isNull(_cursorIndexOfSepClassName)) {
              _tmpSepClassName = null;
            } else {
              _tmpSepClassName = _cursor.getString(_cursorIndexOfSepClassName);
            }
            final String _tmpDivName;
            if (_cursor.isNull(_cursorIndexOfDivName)) {
              _tmpDivName = null;
            } else {
              _tmpDivName = _cursor.getString(_cursorIndexOfDivName);
            }
            final boolean _tmpSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            // Converts the value the same way as getFacultyClass: any non-zero integer becomes
            // true.
            _tmpSelected = _tmp != 0;
            _item = new FacultyClass(_tmpDivId,_tmpClassName,_tmpClassId,_tmpSepClassName,_tmpDivName,_tmpSelected);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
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
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<FacultySubject>> getFacultySubject() {
    // Sorted by subId, which is stored as text.
    final String _sql = "SELECT * FROM FacultySubject ORDER BY subId ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"FacultySubject"}, false, new Callable<List<FacultySubject>>() {
      @Override
      public List<FacultySubject> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDivId = CursorUtil.getColumnIndexOrThrow(_cursor, "divId");
          final int _cursorIndexOfTcsId = CursorUtil.getColumnIndexOrThrow(_cursor, "tcsId");
          final int _cursorIndexOfSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "subId");
          final int _cursorIndexOfSubName = CursorUtil.getColumnIndexOrThrow(_cursor, "subName");
          final int _cursorIndexOfSubCode = CursorUtil.getColumnIndexOrThrow(_cursor, "subCode");
          final int _cursorIndexOfDivName = CursorUtil.getColumnIndexOrThrow(_cursor, "divName");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FacultySubject> _result = new ArrayList<FacultySubject>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FacultySubject _item;
            // Every FacultySubject column except id is text, so each one is read with a null
            // check, and NULL becomes null.
            final String _tmpDivId;
            if (_cursor.isNull(_cursorIndexOfDivId)) {
              _tmpDivId = null;
            } else {
              _tmpDivId = _cursor.getString(_cursorIndexOfDivId);
            }
            final String _tmpTcsId;
            if (_cursor.isNull(_cursorIndexOfTcsId)) {
              _tmpTcsId = null;
            } else {
              _tmpTcsId = _cursor.getString(_cursorIndexOfTcsId);
            }
            final String _tmpSubId;
            if (_cursor.isNull(_cursorIndexOfSubId)) {
              _tmpSubId = null;
            } else {
              _tmpSubId = _cursor.getString(_cursorIndexOfSubId);
            }
            final String _tmpSubName;
            if (_cursor.isNull(_cursorIndexOfSubName)) {
              _tmpSubName = null;
            } else {
              _tmpSubName = _cursor.getString(_cursorIndexOfSubName);
            }
            final String _tmpSubCode;
            if (_cursor.isNull(_cursorIndexOfSubCode)) {
              _tmpSubCode = null;
            } else {
              _tmpSubCode = _cursor.getString(_cursorIndexOfSubCode);
            }
            final String _tmpDivName;
            if (_cursor.isNull(_cursorIndexOfDivName)) {
              _tmpDivName = null;
            } else {
              _tmpDivName = _cursor.getString(_cursorIndexOfDivName);
            }
            final String _tmpClassId;
            if (_cursor.isNull(_cursorIndexOfClassId)) {
              _tmpClassId = null;
            } else {
              _tmpClassId = _cursor.getString(_cursorIndexOfClassId);
            }
            final String _tmpClassName;
            if (_cursor.isNull(_cursorIndexOfClassName)) {
              _tmpClassName = null;
            } else {
              _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
            }
            _item = new FacultySubject(_tmpDivId,_tmpTcsId,_tmpSubId,_tmpSubName,_tmpSubCode,_tmpDivName,_tmpClassId,_tmpClassName);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // The id is set after construction because the constructor does not take it.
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
        _statement.release();
      }
    });
  }

  // Exposes one summary object instead of a list.
  @Override
  public LiveData<AttendanceSummary> getAttendanceSummery() {
    final String _sql = "SELECT * FROM AttendanceSummary";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches AttendanceSummary, so observers get a new value after each insert or delete on that
    // table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AttendanceSummary"}, false, new Callable<AttendanceSummary>() {
      @Override
      public AttendanceSummary call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAttendanceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceDate");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "present");
          final int _cursorIndexOfAbsent = CursorUtil.getColumnIndexOrThrow(_cursor, "absent");
          final int _cursorIndexOfLeave = CursorUtil.getColumnIndexOrThrow(_cursor, "leave");
          final int _cursorIndexOfPod = CursorUtil.getColumnIndexOrThrow(_cursor, "pod");
          final int _cursorIndexOfTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "taken");
          final int _cursorIndexOfNotTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "notTaken");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfHalfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "halfDay");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final AttendanceSummary _result;
          // Only the first row becomes an object. With no ORDER BY, SQLite decides which row comes
          // first when there are several. An empty table gives null, for example right after
          // deleteAttendanceSummery, so observers must handle null.
          if(_cursor.moveToFirst()) {
            final String _tmpAttendanceDate;
            if (_cursor.isNull(_cursorIndexOfAttendanceDate)) {
              _tmpAttendanceDate = null;
            } else {
              _tmpAttendanceDate = _cursor.getString(_cursorIndexOfAttendanceDate);
            }
            final String _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
            }
            final String _tmpPresent;
            if (_cursor.isNull(_cursorIndexOfPresent)) {
              _tmpPresent = null;
            } else {
              _tmpPresent = _cursor.getString(_cursorIndexOfPresent);
            }
            final String _tmpAbsent;
            if (_cursor.isNull(_cursorIndexOfAbsent)) {
              _tmpAbsent = null;
            } else {
              _tmpAbsent = _cursor.getString(_cursorIndexOfAbsent);
            }
            final String _tmpLeave;
            if (_cursor.isNull(_cursorIndexOfLeave)) {
              _tmpLeave = null;
            } else {
              _tmpLeave = _cursor.getString(_cursorIndexOfLeave);
            }
            final String _tmpPod;
            if (_cursor.isNull(_cursorIndexOfPod)) {
              _tmpPod = null;
            } else {
              _tmpPod = _cursor.getString(_cursorIndexOfPod);
            }
            final String _tmpTaken;
            if (_cursor.isNull(_cursorIndexOfTaken)) {
              _tmpTaken = null;
            } else {
              _tmpTaken = _cursor.getString(_cursorIndexOfTaken);
            }
            final String _tmpNotTaken;
            if (_cursor.isNull(_cursorIndexOfNotTaken)) {
              _tmpNotTaken = null;
            } else {
              _tmpNotTaken = _cursor.getString(_cursorIndexOfNotTaken);
            }
            final String _tmpSchoolId;
            if (_cursor.isNull(_cursorIndexOfSchoolId)) {
              _tmpSchoolId = null;
            } else {
              _tmpSchoolId = _cursor.getString(_cursorIndexOfSchoolId);
            }
            final String _tmpHalfDay;
            if (_cursor.isNull(_cursorIndexOfHalfDay)) {
              _tmpHalfDay = null;
            } else {
              _tmpHalfDay = _cursor.getString(_cursorIndexOfHalfDay);
            }
            // All count fields are kept as strings, just as they were bound on insert.
            _result = new AttendanceSummary(_tmpAttendanceDate,_tmpTotal,_tmpPresent,_tmpAbsent,_tmpLeave,_tmpPod,_tmpTaken,_tmpNotTaken,_tmpSchoolId,_tmpHalfDay);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // The id is set only when a row exists; the null result skips this step.
            _result.setId(_tmpId);
          } else {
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

  @Override
  public LiveData<List<FacultyAllottedClassList>> getFacultyAllottedClass() {
    // Sorted by classId, which this table stores as text.
    final String _sql = "SELECT * FROM FacultyAllottedClassList ORDER BY classId ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only FacultyAllottedClassList, which is separate from FacultyClass, so changes to
    // one table do not reload the other's readers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FacultyAllottedClassList"}, false, new Callable<List<FacultyAllottedClassList>>() {
      @Override
      public List<FacultyAllottedClassList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfSepClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "sepClassName");
          final int _cursorIndexOfDivName = CursorUtil.getColumnIndexOrThrow(_cursor, "divName");
          final int _cursorIndexOfDivId = CursorUtil.getColumnIndexOrThrow(_cursor, "divId");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FacultyAllottedClassList> _result = new ArrayList<FacultyAllottedClassList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FacultyAllottedClassList _item;
            final String _tmpClassId;
            if (_cursor.isNull(_cursorIndexOfClassId)) {
              _tmpClassId = null;
            } else {
              _tmpClassId = _cursor.getString(_cursorIndexOfClassId);
            }
            final String _tmpSepClassName;
            if (_cursor.isNull(_cursorIndexOfSepClassName)) {
              _tmpSepClassName = null;
            } else {
              _tmpSepClassName = _cursor.getString(_cursorIndexOfSepClassName);
            }
            final String _tmpDivName;
            if (_cursor.isNull(_cursorIndexOfDivName)) {
              _tmpDivName = null;
            } else {
              _tmpDivName = _cursor.getString(_cursorIndexOfDivName);
            }
            final int _tmpDivId;
            // divId is the only numeric field apart from id, so it is read with no null check.
            _tmpDivId = _cursor.getInt(_cursorIndexOfDivId);
            final String _tmpClassName;
            if (_cursor.isNull(_cursorIndexOfClassName)) {
              _tmpClassName = null;
            } else {
              _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
            }
            // The constructor takes no id, so the id is read after the object is built and set on
            // it.
            _item = new FacultyAllottedClassList(_tmpClassId,_tmpSepClassName,_tmpDivName,_tmpDivId,_tmpClassName);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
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
        // Releases the pooled query when the callable is collected, as in the other readers.
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column maps straight to an int, boolean or String, so no
  // type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
