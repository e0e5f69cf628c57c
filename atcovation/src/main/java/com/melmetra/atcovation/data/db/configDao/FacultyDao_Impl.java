/*
 * Stores and reads faculty rows in a Room database, plus one query over the ClassDivision table.
 * Writes go either through one insertion adapter or through three reusable prepared statements
 * built once in the constructor. Each suspend write runs inside a Room transaction on its
 * coroutine executor, while the status update runs its own transaction on the calling thread.
 * Every read returns LiveData whose callable runs the query again whenever the invalidation
 * tracker reports a change to the watched table, turning each cursor row into a model object.
 * Boolean fields go to SQLite as 1 or 0 and come back as true for any non-zero value.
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

import com.melmetra.atcovation.data.model.ClassDivision;
import com.melmetra.atcovation.data.model.Faculty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FacultyDao_Impl implements FacultyDao {
  // Database that every statement, transaction and tracked query in this class runs against; all
  // methods share it.
  private final RoomDatabase __db;

  // Writes one Faculty or a whole list with the INSERT OR REPLACE built below; both insert methods
  // use it.
  private final EntityInsertionAdapter<Faculty> __insertionAdapterOfFaculty;

  // Reusable compiled statement. Each caller must acquire it, bind its arguments, execute it and
  // release it in a finally block so that the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFacultyDataStatus;

  // Empties the whole Faculty table and takes no bind arguments.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFacultyData;

  // Deletes by the facultyId column, not by the id key.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFacultyDataById;

  public FacultyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFaculty = new EntityInsertionAdapter<Faculty>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on the primary key or a unique key is overwritten
        // rather than failing the insert. nullif(?, 0) turns an id of 0 into NULL, so a Faculty
        // built with id 0 reaches the table with a NULL id instead of the literal 0.
        return "INSERT OR REPLACE INTO `Faculty` (`id`,`facultyId`,`facultyName`,`activeStatus`,`schoolId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Faculty value) {
        // Bind indexes 1 to 5 follow the column order of the INSERT above. Changing one without
        // the other stores values in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getFacultyId());
        // A null name is bound as SQL NULL, since bindString does not accept null.
        if (value.getFacultyName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFacultyName());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The readers below
        // decode it with != 0.
        final int _tmp = value.getActiveStatus() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getSchoolId());
      }
    };
    this.__preparedStmtOfUpdateFacultyDataStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Faculty SET activeStatus = ? WHERE facultyId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFacultyData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Faculty";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFacultyDataById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Faculty WHERE facultyId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertFacultyData(final Faculty facultyData, final Continuation<? super Unit> continuation) {
    // The true flag makes CoroutinesRoom run the callable on Room's transaction executor. The
    // Object result is what a Kotlin suspend function hands back to Java callers, and the
    // coroutine resumes once call() finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Only setTransactionSuccessful commits. If insert throws, endTransaction in finally rolls
        // the write back and the exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfFaculty.insert(facultyData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertBulkFacultyData(final List<Faculty> facultyData, final Continuation<? super Unit> continuation) {
    // Same path as insertFacultyData, but the adapter walks the list inside one transaction.
    // Either every row is written or, if one fails, none are; an empty list commits with no
    // change.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFaculty.insert(facultyData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void updateFacultyDataStatus(final boolean status, final int facultyId) {
    // Runs synchronously on the caller's thread. Room throws here if it is called from inside a
    // suspending transaction, where blocking DAO calls are not allowed.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFacultyDataStatus.acquire();
    int _argIndex = 1;
    // Example: status false with facultyId 7 runs UPDATE Faculty SET activeStatus = 0 WHERE
    // facultyId = 7. If no row has that facultyId, nothing changes and no error is raised.
    final int _tmp = status ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, facultyId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, inside finally, so it is handed back even
      // when the update throws.
      __preparedStmtOfUpdateFacultyDataStatus.release(_stmt);
    }
  }

  @Override
  public Object deleteFacultyData(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction starts and released in finally,
        // following the same order as the status update.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFacultyData.acquire();
        __db.beginTransaction();
        try {
          // Removes all Faculty rows, so the LiveData readers below then emit empty lists.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteFacultyData.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteFacultyDataById(final int facultyDataId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFacultyDataById.acquire();
        int _argIndex = 1;
        // facultyDataId is matched against facultyId, so every row sharing that facultyId is
        // removed in one statement.
        _stmt.bindLong(_argIndex, facultyDataId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteFacultyDataById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<Faculty>> getFacultyDataList() {
    // Returns every Faculty row with no sorting; an empty table yields an empty list, not null.
    final String _sql = "SELECT * FROM Faculty";
    // The query object is created once and reused each time the callable runs again; it is
    // released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches the Faculty table, and after any write to it the callable runs again and
    // observers get the new list. The false flag means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Faculty"}, false, new Callable<List<Faculty>>() {
      @Override
      public List<Faculty> call() throws Exception {
        // The cursor is closed in finally, so a failure while mapping rows does not leak it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query, not once per row. A missing column
          // throws here instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFacultyId = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyId");
          final int _cursorIndexOfFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyName");
          final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activeStatus");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          // The list is presized to the row count, so adding rows never grows it.
          final List<Faculty> _result = new ArrayList<Faculty>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Faculty _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpFacultyId;
            _tmpFacultyId = _cursor.getInt(_cursorIndexOfFacultyId);
            final String _tmpFacultyName;
            if (_cursor.isNull(_cursorIndexOfFacultyName)) {
              _tmpFacultyName = null;
            } else {
              _tmpFacultyName = _cursor.getString(_cursorIndexOfFacultyName);
            }
            final boolean _tmpActiveStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActiveStatus);
            // Any non-zero stored value counts as active, which matches the 1 or 0 the adapter
            // writes.
            _tmpActiveStatus = _tmp != 0;
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            // Arguments follow the Faculty constructor order: id, facultyId, name, active flag,
            // schoolId.
            _item = new Faculty(_tmpId,_tmpFacultyId,_tmpFacultyName,_tmpActiveStatus,_tmpSchoolId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the shared query back to Room once this callable is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Faculty>> getFacultyDataListById(final int teacherId) {
    // teacherId is compared with the facultyId column. For example, 12 yields every row whose
    // facultyId is 12, which may be several rows or an empty list.
    final String _sql = "SELECT * FROM Faculty WHERE facultyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, teacherId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Faculty"}, false, new Callable<List<Faculty>>() {
      @Override
      public List<Faculty> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFacultyId = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyId");
          final int _cursorIndexOfFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyName");
          final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activeStatus");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final List<Faculty> _result = new ArrayList<Faculty>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Faculty _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpFacultyId;
            _tmpFacultyId = _cursor.getInt(_cursorIndexOfFacultyId);
            final String _tmpFacultyName;
            if (_cursor.isNull(_cursorIndexOfFacultyName)) {
              _tmpFacultyName = null;
            } else {
              _tmpFacultyName = _cursor.getString(_cursorIndexOfFacultyName);
            }
            final boolean _tmpActiveStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActiveStatus);
            _tmpActiveStatus = _tmp != 0;
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            _item = new Faculty(_tmpId,_tmpFacultyId,_tmpFacultyName,_tmpActiveStatus,_tmpSchoolId);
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
  public LiveData<List<Faculty>> getClassFacultyDataActiveById(final boolean status) {
    final String _sql = "SELECT * FROM Faculty WHERE activeStatus = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Example: status true binds 1 and returns only rows stored with activeStatus 1.
    final int _tmp = status ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Faculty"}, false, new Callable<List<Faculty>>() {
      @Override
      public List<Faculty> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFacultyId = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyId");
          final int _cursorIndexOfFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyName");
          final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activeStatus");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final List<Faculty> _result = new ArrayList<Faculty>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Faculty _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpFacultyId;
            _tmpFacultyId = _cursor.getInt(_cursorIndexOfFacultyId);
            final String _tmpFacultyName;
            if (_cursor.isNull(_cursorIndexOfFacultyName)) {
              _tmpFacultyName = null;
            } else {
              _tmpFacultyName = _cursor.getString(_cursorIndexOfFacultyName);
            }
            final boolean _tmpActiveStatus;
            final int _tmp_1;
            // Named _tmp_1 because _tmp already holds the bound flag in this method.
            _tmp_1 = _cursor.getInt(_cursorIndexOfActiveStatus);
            _tmpActiveStatus = _tmp_1 != 0;
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            _item = new Faculty(_tmpId,_tmpFacultyId,_tmpFacultyName,_tmpActiveStatus,_tmpSchoolId);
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
  public LiveData<List<ClassDivision>> getDivisionList(final String classId, final String status) {
    // This query reads ClassDivision, and its LiveData watches only that table, so writes to
    // Faculty do not make it run again.
    final String _sql = "SELECT * FROM ClassDivision WHERE isAssigned = ? AND classId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Binding follows the SQL order: status fills isAssigned first and classId second. A null
    // argument binds NULL, and since = NULL is never true in SQL, the result is then an empty
    // list.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (classId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, classId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClassDivision"}, false, new Callable<List<ClassDivision>>() {
      @Override
      public List<ClassDivision> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMediumId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediumId");
          final int _cursorIndexOfDivId = CursorUtil.getColumnIndexOrThrow(_cursor, "divId");
          final int _cursorIndexOfDivName = CursorUtil.getColumnIndexOrThrow(_cursor, "divName");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfIsAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "isAssigned");
          final int _cursorIndexOfMediumName = CursorUtil.getColumnIndexOrThrow(_cursor, "mediumName");
          final int _cursorIndexOfIsMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "isMedium");
          final int _cursorIndexOfChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "checked");
          final List<ClassDivision> _result = new ArrayList<ClassDivision>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClassDivision _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMediumId;
            _tmpMediumId = _cursor.getInt(_cursorIndexOfMediumId);
            final int _tmpDivId;
            _tmpDivId = _cursor.getInt(_cursorIndexOfDivId);
            final String _tmpDivName;
            if (_cursor.isNull(_cursorIndexOfDivName)) {
              _tmpDivName = null;
            } else {
              _tmpDivName = _cursor.getString(_cursorIndexOfDivName);
            }
            final String _tmpClassName;
            if (_cursor.isNull(_cursorIndexOfClassName)) {
              _tmpClassName = null;
            } else {
              _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
            }
            final int _tmpClassId;
            _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
            final boolean _tmpIsAssigned;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAssigned);
            // Stored 1 or 0 becomes the isAssigned flag; any non-zero value reads as true.
            _tmpIsAssigned = _tmp != 0;
            final String _tmpMediumName;
            if (_cursor.isNull(_cursorIndexOfMediumName)) {
              _tmpMediumName = null;
            } else {
              _tmpMediumName = _cursor.getString(_cursorIndexOfMediumName);
            }
            final boolean _tmpIsMedium;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsMedium);
            _tmpIsMedium = _tmp_1 != 0;
            final String _tmpChecked;
            if (_cursor.isNull(_cursorIndexOfChecked)) {
              _tmpChecked = null;
            } else {
              _tmpChecked = _cursor.getString(_cursorIndexOfChecked);
            }
            // Ten values passed in the ClassDivision constructor's order; reordering the columns
            // here without the constructor would put values in the wrong fields.
            _item = new ClassDivision(_tmpId,_tmpMediumId,_tmpDivId,_tmpDivName,_tmpClassName,_tmpClassId,_tmpIsAssigned,_tmpMediumName,_tmpIsMedium,_tmpChecked);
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
  public LiveData<Integer> isAlreadyAvailable(final String facultyName) {
    // Yields the facultyId of one row whose name equals facultyName. With several matches, LIMIT 1
    // takes whichever row SQLite returns first.
    final String _sql = "SELECT facultyId FROM Faculty WHERE facultyName = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (facultyName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, facultyName);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Faculty"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // No matching row gives null, and so does a NULL facultyId. For example, a matching row
          // with facultyId 4 gives 4.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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
  public LiveData<List<Faculty>> getPrimaryTeacherList() {
    // Same SQL and mapping as getFacultyDataList, so both LiveData objects emit the same rows.
    final String _sql = "SELECT * FROM Faculty";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Faculty"}, false, new Callable<List<Faculty>>() {
      @Override
      public List<Faculty> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFacultyId = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyId");
          final int _cursorIndexOfFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyName");
          final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activeStatus");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final List<Faculty> _result = new ArrayList<Faculty>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Faculty _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpFacultyId;
            _tmpFacultyId = _cursor.getInt(_cursorIndexOfFacultyId);
            final String _tmpFacultyName;
            if (_cursor.isNull(_cursorIndexOfFacultyName)) {
              _tmpFacultyName = null;
            } else {
              _tmpFacultyName = _cursor.getString(_cursorIndexOfFacultyName);
            }
            final boolean _tmpActiveStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActiveStatus);
            _tmpActiveStatus = _tmp != 0;
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            _item = new Faculty(_tmpId,_tmpFacultyId,_tmpFacultyName,_tmpActiveStatus,_tmpSchoolId);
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

  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because every value here is converted inline, such as booleans to 1 or 0,
    // with no type-converter classes.
    return Collections.emptyList();
  }
}
