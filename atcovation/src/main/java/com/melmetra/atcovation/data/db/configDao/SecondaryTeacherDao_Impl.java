/*
 * Stores and reads SecondaryTeacher rows with Room, using the same five columns as the Faculty
 * table. A list insert and two deletes run as suspend calls inside Room transactions, and each
 * delete reuses a prepared statement built once in the constructor. Reads return LiveData that
 * runs its query again whenever the SecondaryTeacher table changes, mapping each row to a
 * SecondaryTeacher. One read reports how many rows are active. The active flag is stored as 1 or
 * 0.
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

import com.melmetra.atcovation.data.model.SecondaryTeacher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SecondaryTeacherDao_Impl implements SecondaryTeacherDao {
  // Database shared by every statement, transaction and tracked query in this class.
  private final RoomDatabase __db;

  // Writes a list of rows with the INSERT OR REPLACE built below.
  private final EntityInsertionAdapter<SecondaryTeacher> __insertionAdapterOfSecondaryTeacher;

  // Reusable statement that empties the table. It must be acquired and then released in finally so
  // that later callers can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSecondaryTeacher;

  // Deletes by the id column, the row key, not by facultyId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSecondaryTeacherById;

  public SecondaryTeacherDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSecondaryTeacher = new EntityInsertionAdapter<SecondaryTeacher>(__db) {
      @Override
      public String createQuery() {
        // A clash on a key replaces the existing row, and an id of 0 is sent as NULL through
        // nullif rather than as 0.
        return "INSERT OR REPLACE INTO `SecondaryTeacher` (`id`,`facultyId`,`facultyName`,`activeStatus`,`schoolId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SecondaryTeacher value) {
        // Bind indexes 1 to 5 match the column order of the INSERT above.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getFacultyId());
        if (value.getFacultyName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFacultyName());
        }
        // true is stored as 1 and false as 0; the readers decode it with != 0.
        final int _tmp = value.getActiveStatus() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getSchoolId());
      }
    };
    this.__preparedStmtOfDeleteSecondaryTeacher = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SecondaryTeacher";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSecondaryTeacherById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SecondaryTeacher WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertSecondaryTeacher(final List<SecondaryTeacher> classMasters, final Continuation<? super Unit> continuation) {
    // Runs on Room's transaction executor and resumes the coroutine when call() returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction. A failure on any row skips
          // setTransactionSuccessful, so endTransaction rolls every row back; an empty list
          // commits with no change.
          __insertionAdapterOfSecondaryTeacher.insert(classMasters);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteSecondaryTeacher(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in finally, even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSecondaryTeacher.acquire();
        __db.beginTransaction();
        try {
          // Removes every row, so the LiveData readers below then emit empty lists.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSecondaryTeacher.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteSecondaryTeacherById(final int facultyId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSecondaryTeacherById.acquire();
        int _argIndex = 1;
        // The facultyId parameter is matched against the id column. For example, 5 deletes only
        // the row whose id is 5 and leaves rows whose facultyId is 5.
        _stmt.bindLong(_argIndex, facultyId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSecondaryTeacherById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<SecondaryTeacher>> getSecondaryTeacherList() {
    // Returns all rows with no sorting; an empty table gives an empty list, not null.
    final String _sql = "SELECT * FROM SecondaryTeacher";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the SecondaryTeacher table and runs the callable again after each write to it. The
    // read itself is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SecondaryTeacher"}, false, new Callable<List<SecondaryTeacher>>() {
      @Override
      public List<SecondaryTeacher> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once before the loop; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFacultyId = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyId");
          final int _cursorIndexOfFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyName");
          final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activeStatus");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final List<SecondaryTeacher> _result = new ArrayList<SecondaryTeacher>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SecondaryTeacher _item;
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
            // Any non-zero stored value reads as active.
            _tmpActiveStatus = _tmp != 0;
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            // Arguments follow the SecondaryTeacher constructor order: id, facultyId, name, active
            // flag, schoolId.
            _item = new SecondaryTeacher(_tmpId,_tmpFacultyId,_tmpFacultyName,_tmpActiveStatus,_tmpSchoolId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the shared query when this callable is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SecondaryTeacher>> getSecondaryTeacherListById(final int facultyId) {
    final String _sql = "SELECT * FROM SecondaryTeacher WHERE facultyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Matches the facultyId column, so several rows or none may come back.
    _statement.bindLong(_argIndex, facultyId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SecondaryTeacher"}, false, new Callable<List<SecondaryTeacher>>() {
      @Override
      public List<SecondaryTeacher> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFacultyId = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyId");
          final int _cursorIndexOfFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyName");
          final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activeStatus");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final List<SecondaryTeacher> _result = new ArrayList<SecondaryTeacher>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SecondaryTeacher _item;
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
            _item = new SecondaryTeacher(_tmpId,_tmpFacultyId,_tmpFacultyName,_tmpActiveStatus,_tmpSchoolId);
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
  public LiveData<List<SecondaryTeacher>> getSecondaryTeacherListActiveById(final boolean status) {
    final String _sql = "SELECT * FROM SecondaryTeacher WHERE activeStatus = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = status ? 1 : 0;
    // Example: status false binds 0 and returns only inactive rows.
    _statement.bindLong(_argIndex, _tmp);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SecondaryTeacher"}, false, new Callable<List<SecondaryTeacher>>() {
      @Override
      public List<SecondaryTeacher> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFacultyId = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyId");
          final int _cursorIndexOfFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyName");
          final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activeStatus");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final List<SecondaryTeacher> _result = new ArrayList<SecondaryTeacher>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SecondaryTeacher _item;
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
            _tmp_1 = _cursor.getInt(_cursorIndexOfActiveStatus);
            _tmpActiveStatus = _tmp_1 != 0;
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            _item = new SecondaryTeacher(_tmpId,_tmpFacultyId,_tmpFacultyName,_tmpActiveStatus,_tmpSchoolId);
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
  public LiveData<Integer> isAlreadyAvailable() {
    // NULLIF turns a zero count into NULL. For example, 3 active rows give 3, and no active rows
    // give null rather than 0.
    final String _sql = "SELECT NULLIF(COUNT(*), 0) FROM SecondaryTeacher WHERE activeStatus = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SecondaryTeacher"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT always yields exactly one row, so moveToFirst succeeds here, and the isNull
          // branch covers the zero-count case.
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

  public static List<Class<?>> getRequiredConverters() {
    // Empty because the only conversion, boolean to 1 or 0, is done inline.
    return Collections.emptyList();
  }
}
