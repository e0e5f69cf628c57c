/*
 * Room data access for the AllottedClass table, which has thirteen columns. Most writes are
 * suspend calls run through CoroutinesRoom in a transaction. addOneClassTeacher and
 * deleteClassTeacherById instead run on the caller's thread and block it until the transaction
 * ends. Every write to that table re-runs the three LiveData reads, which copy each row into an
 * AllottedClass in column order. The two delete statements are shared objects that each call
 * acquires and then releases in a finally block.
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

import com.melmetra.atcovation.data.model.AllottedClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassTeacherDao_Impl implements ClassTeacherDao {
  private final RoomDatabase __db;

  // A single insertion adapter serves the list insert, the suspend single insert and the blocking
  // single insert, so all three write the same thirteen columns.
  private final EntityInsertionAdapter<AllottedClass> __insertionAdapterOfAllottedClass;

  private final SharedSQLiteStatement __preparedStmtOfDeleteClassTeacher;

  private final SharedSQLiteStatement __preparedStmtOfDeleteClassTeacherById;

  public ClassTeacherDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAllottedClass = new EntityInsertionAdapter<AllottedClass>(__db) {
      @Override
      public String createQuery() {
        // nullif stores an id of 0 as NULL, so an AllottedClass with id 0 is inserted without an
        // explicit id. OR REPLACE overwrites any row whose key collides instead of failing.
        return "INSERT OR REPLACE INTO `AllottedClass` (`id`,`allottedId`,`facultyId`,`classId`,`divId`,`facultyName`,`className`,`divName`,`status`,`secondaryFacultyId`,`secondaryFacultyName`,`schoolId`,`edited`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AllottedClass value) {
        // Bind positions 1 to 13 follow the column list in the INSERT text, so adding or
        // reordering a column means changing both together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAllottedId());
        stmt.bindLong(3, value.getFacultyId());
        stmt.bindLong(4, value.getClassId());
        stmt.bindLong(5, value.getDivId());
        // Each String property is checked, and a null becomes SQL NULL rather than being passed to
        // bindString.
        if (value.getFacultyName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFacultyName());
        }
        if (value.getClassName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getClassName());
        }
        if (value.getDivName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDivName());
        }
        stmt.bindLong(9, value.getStatus());
        // secondaryFacultyId is a String and is bound as text, unlike the int id columns.
        if (value.getSecondaryFacultyId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSecondaryFacultyId());
        }
        if (value.getSecondaryFacultyName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSecondaryFacultyName());
        }
        stmt.bindLong(12, value.getSchoolId());
        if (value.getEdited() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEdited());
        }
      }
    };
    // Deletes every AllottedClass row, for every school.
    this.__preparedStmtOfDeleteClassTeacher = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AllottedClass";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteClassTeacherById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A row goes only when all three ids match. For example, class 3, division 2 and faculty 9
        // leaves rows of class 3 that have other divisions or faculties.
        final String _query = "DELETE FROM AllottedClass WHERE classId = ? AND divId = ? AND facultyId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertClassTeacher(final List<AllottedClass> classMasters, final Continuation<? super Unit> continuation) {
    // The true flag runs the batch in a transaction context, and the Object return is the suspend
    // result seen from Java.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every element is written inside one transaction, so a failure on any element rolls
          // back the whole list. An empty list commits nothing. If two elements conflict on a key,
          // the later one replaces the earlier.
          __insertionAdapterOfAllottedClass.insert(classMasters);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOneClassTeacher(final AllottedClass classMasters, final Continuation<? super Unit> continuation) {
    // Same insert as addOneClassTeacher, but as a suspend call, so it can be awaited from a
    // coroutine.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAllottedClass.insert(classMasters);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void addOneClassTeacher(final AllottedClass id) {
    // Room's check that this blocking call is not made while a suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread and returns only after the transaction has
    // committed or rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAllottedClass.insert(id);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteClassTeacher(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired outside the try and released in the finally block, so
        // it is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteClassTeacher.acquire();
        __db.beginTransaction();
        try {
          // The statement takes no arguments, so nothing is bound before executing.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteClassTeacher.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public void deleteClassTeacherById(final int classId, final int facultyId, final int divId) {
    __db.assertNotSuspendingTransaction();
    // Blocking like addOneClassTeacher; it runs on the caller's thread with the same check against
    // suspending transactions.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteClassTeacherById.acquire();
    // Binding follows the placeholder order in the SQL (classId, divId, facultyId), not the
    // parameter order (classId, facultyId, divId). Swapping them would match the wrong rows.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, classId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, divId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, facultyId);
    // The transaction starts only after all three values are bound. An exception rolls it back,
    // and the statement is still released.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteClassTeacherById.release(_stmt);
    }
  }

  @Override
  public LiveData<List<AllottedClass>> getClassTeacher() {
    final String _sql = "SELECT * FROM AllottedClass";
    // The pooled query holds no arguments. It stays with the callable and returns to the pool in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any write to AllottedClass, including the blocking ones here, re-runs call() and delivers a
    // fresh list. The false flag reads outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AllottedClass"}, false, new Callable<List<AllottedClass>>() {
      @Override
      public List<AllottedClass> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All thirteen column indexes are resolved by name once per run. A missing column throws
          // instead of shifting every field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAllottedId = CursorUtil.getColumnIndexOrThrow(_cursor, "allottedId");
          final int _cursorIndexOfFacultyId = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyId");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfDivId = CursorUtil.getColumnIndexOrThrow(_cursor, "divId");
          final int _cursorIndexOfFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyName");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final int _cursorIndexOfDivName = CursorUtil.getColumnIndexOrThrow(_cursor, "divName");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSecondaryFacultyId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryFacultyId");
          final int _cursorIndexOfSecondaryFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryFacultyName");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "edited");
          // An empty table gives an empty list, never null.
          final List<AllottedClass> _result = new ArrayList<AllottedClass>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AllottedClass _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAllottedId;
            _tmpAllottedId = _cursor.getInt(_cursorIndexOfAllottedId);
            final int _tmpFacultyId;
            _tmpFacultyId = _cursor.getInt(_cursorIndexOfFacultyId);
            final int _tmpClassId;
            _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
            final int _tmpDivId;
            _tmpDivId = _cursor.getInt(_cursorIndexOfDivId);
            final String _tmpFacultyName;
            // The six String columns are each checked with isNull so that SQL NULL becomes null.
            // The int columns are read directly.
            if (_cursor.isNull(_cursorIndexOfFacultyName)) {
              _tmpFacultyName = null;
            } else {
              _tmpFacultyName = _cursor.getString(_cursorIndexOfFacultyName);
            }
            final String _tmpClassName;
            if (_cursor.isNull(_cursorIndexOfClassName)) {
              _tmpClassName = null;
            } else {
              _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
            }
            final String _tmpDivName;
            if (_cursor.isNull(_cursorIndexOfDivName)) {
              _tmpDivName = null;
            } else {
              _tmpDivName = _cursor.getString(_cursorIndexOfDivName);
            }
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpSecondaryFacultyId;
            if (_cursor.isNull(_cursorIndexOfSecondaryFacultyId)) {
              _tmpSecondaryFacultyId = null;
            } else {
              _tmpSecondaryFacultyId = _cursor.getString(_cursorIndexOfSecondaryFacultyId);
            }
            final String _tmpSecondaryFacultyName;
            if (_cursor.isNull(_cursorIndexOfSecondaryFacultyName)) {
              _tmpSecondaryFacultyName = null;
            } else {
              _tmpSecondaryFacultyName = _cursor.getString(_cursorIndexOfSecondaryFacultyName);
            }
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            final String _tmpEdited;
            if (_cursor.isNull(_cursorIndexOfEdited)) {
              _tmpEdited = null;
            } else {
              _tmpEdited = _cursor.getString(_cursorIndexOfEdited);
            }
            // Constructor arguments follow the same column order used by the insert binding.
            _item = new AllottedClass(_tmpId,_tmpAllottedId,_tmpFacultyId,_tmpClassId,_tmpDivId,_tmpFacultyName,_tmpClassName,_tmpDivName,_tmpStatus,_tmpSecondaryFacultyId,_tmpSecondaryFacultyName,_tmpSchoolId,_tmpEdited);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query only once the callable is collected, because the LiveData may
      // re-run it until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AllottedClass>> getAssignedDivision(final int classId) {
    final String _sql = "SELECT * FROM AllottedClass WHERE classId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // classId is bound once, so this LiveData always follows the same class. For example, 5
    // returns all rows with classId 5 across every division and faculty.
    _statement.bindLong(_argIndex, classId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AllottedClass"}, false, new Callable<List<AllottedClass>>() {
      @Override
      public List<AllottedClass> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAllottedId = CursorUtil.getColumnIndexOrThrow(_cursor, "allottedId");
          final int _cursorIndexOfFacultyId = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyId");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfDivId = CursorUtil.getColumnIndexOrThrow(_cursor, "divId");
          final int _cursorIndexOfFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyName");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final int _cursorIndexOfDivName = CursorUtil.getColumnIndexOrThrow(_cursor, "divName");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSecondaryFacultyId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryFacultyId");
          final int _cursorIndexOfSecondaryFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryFacultyName");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "edited");
          final List<AllottedClass> _result = new ArrayList<AllottedClass>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AllottedClass _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAllottedId;
            _tmpAllottedId = _cursor.getInt(_cursorIndexOfAllottedId);
            final int _tmpFacultyId;
            _tmpFacultyId = _cursor.getInt(_cursorIndexOfFacultyId);
            final int _tmpClassId;
            _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
            final int _tmpDivId;
            _tmpDivId = _cursor.getInt(_cursorIndexOfDivId);
            final String _tmpFacultyName;
            if (_cursor.isNull(_cursorIndexOfFacultyName)) {
              _tmpFacultyName = null;
            } else {
              _tmpFacultyName = _cursor.getString(_cursorIndexOfFacultyName);
            }
            final String _tmpClassName;
            if (_cursor.isNull(_cursorIndexOfClassName)) {
              _tmpClassName = null;
            } else {
              _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
            }
            final String _tmpDivName;
            if (_cursor.isNull(_cursorIndexOfDivName)) {
              _tmpDivName = null;
            } else {
              _tmpDivName = _cursor.getString(_cursorIndexOfDivName);
            }
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpSecondaryFacultyId;
            if (_cursor.isNull(_cursorIndexOfSecondaryFacultyId)) {
              _tmpSecondaryFacultyId = null;
            } else {
              _tmpSecondaryFacultyId = _cursor.getString(_cursorIndexOfSecondaryFacultyId);
            }
            final String _tmpSecondaryFacultyName;
            if (_cursor.isNull(_cursorIndexOfSecondaryFacultyName)) {
              _tmpSecondaryFacultyName = null;
            } else {
              _tmpSecondaryFacultyName = _cursor.getString(_cursorIndexOfSecondaryFacultyName);
            }
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            final String _tmpEdited;
            if (_cursor.isNull(_cursorIndexOfEdited)) {
              _tmpEdited = null;
            } else {
              _tmpEdited = _cursor.getString(_cursorIndexOfEdited);
            }
            _item = new AllottedClass(_tmpId,_tmpAllottedId,_tmpFacultyId,_tmpClassId,_tmpDivId,_tmpFacultyName,_tmpClassName,_tmpDivName,_tmpStatus,_tmpSecondaryFacultyId,_tmpSecondaryFacultyName,_tmpSchoolId,_tmpEdited);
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
  public LiveData<Integer> isAlreadyExites(final String className, final int schoolId) {
    // LIMIT 1 stops at the first row, so the result is one id or null.
    final String _sql = "SELECT id FROM AllottedClass WHERE className = ? AND schoolId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null className binds NULL, and className = NULL matches no row in SQL, so the LiveData
    // then always carries null.
    if (className == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, className);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, schoolId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AllottedClass"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An empty cursor gives null. Otherwise the first column is read, and a NULL there also
          // gives null.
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

  // Reports that these queries need no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
