/*
 * Persists Division rows in a Room database and hands them back to callers. Each write is a
 * suspend call that CoroutinesRoom.execute runs in its own transaction: a list insert, a single
 * insert, delete all, and delete by classId. Each read returns LiveData, which Room's invalidation
 * tracker re-queries whenever the Division table changes while the LiveData is observed. The
 * constructor builds one insertion adapter and two shared delete statements, and all later calls
 * reuse them. Each shared statement is acquired before use and released after its transaction
 * ends. Reads turn each cursor row into a Division through its no-argument constructor and
 * setters.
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

import com.melmetra.atcovation.data.model.Division;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SectionDao_Impl implements SectionDao {
  // Database that supplies the connection, the transactions and the invalidation tracking for
  // every statement in this class.
  private final RoomDatabase __db;

  // Compiles the insert-or-replace statement once and binds one Division per row; both insert
  // methods share it.
  private final EntityInsertionAdapter<Division> __insertionAdapterOfDivision;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDivisionData;

  // Reusable delete with one placeholder, which is rebound with a classId on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDivisionDataById;

  public SectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDivision = new EntityInsertionAdapter<Division>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL rather than the number 0, so 0 acts as "no id
        // yet". With OR REPLACE, any existing row that breaks a uniqueness rule of the table, such
        // as one with the same key, is deleted before the new row is written.
        return "INSERT OR REPLACE INTO `Division` (`id`,`schoolId`,`divId`,`divName`,`classId`,`className`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Division value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSchoolId());
        stmt.bindLong(3, value.getDivId());
        // Null strings must go through bindNull because the string binder rejects null; a null
        // divName is stored as SQL NULL.
        if (value.getDivName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDivName());
        }
        stmt.bindLong(5, value.getClassId());
        if (value.getClassName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClassName());
        }
      }
    };
    this.__preparedStmtOfDeleteDivisionData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Division";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDivisionDataById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Division WHERE classId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertDivisionData(final List<Division> classMasters, final Continuation<? super Unit> continuation) {
    // The true flag asks Room for a transaction context; the caller suspends until the callable
    // returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list is inserted in one transaction. If any row throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row. An empty
        // list commits with no change.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDivision.insert(classMasters);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOneDivisionData(final Division course, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDivision.insert(course);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteDivisionData(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it is returned for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDivisionData.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteDivisionData.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteDivisionDataById(final int classId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDivisionDataById.acquire();
        // classId is bound before the transaction begins. Every row with that classId is removed;
        // a classId with no rows deletes nothing and raises no error.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, classId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteDivisionDataById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<Division>> getDivisionDataList() {
    final String _sql = "SELECT * FROM Division";
    // The query is acquired once per call and kept by the callable for the LiveData's whole life,
    // so every refresh re-runs the same bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Naming the Division table tells the tracker which writes make this LiveData re-run call and
    // publish a fresh list. The false flag keeps the read outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Division"}, false, new Callable<List<Division>>() {
      @Override
      public List<Division> call() throws Exception {
        // The cursor is closed in finally, so a failure while mapping rows does not leak it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, not per row; a missing column
          // throws here instead of yielding -1.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfDivId = CursorUtil.getColumnIndexOrThrow(_cursor, "divId");
          final int _cursorIndexOfDivName = CursorUtil.getColumnIndexOrThrow(_cursor, "divName");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          // Sized to the row count up front. An empty table gives an empty list, never null.
          final List<Division> _result = new ArrayList<Division>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Division _item;
            _item = new Division();
            final int _tmpDivId;
            // Integer columns are read with getInt, so a NULL stored in one of them reads as 0.
            _tmpDivId = _cursor.getInt(_cursorIndexOfDivId);
            _item.setDivId(_tmpDivId);
            final String _tmpDivName;
            // The NULL check comes first so that a stored NULL becomes a null divName instead of
            // being read as text.
            if (_cursor.isNull(_cursorIndexOfDivName)) {
              _tmpDivName = null;
            } else {
              _tmpDivName = _cursor.getString(_cursorIndexOfDivName);
            }
            _item.setDivName(_tmpDivName);
            final int _tmpClassId;
            _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
            _item.setClassId(_tmpClassId);
            final String _tmpClassName;
            if (_cursor.isNull(_cursorIndexOfClassName)) {
              _tmpClassName = null;
            } else {
              _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
            }
            _item.setClassName(_tmpClassName);
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            _item.setSchoolId(_tmpSchoolId);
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

      // The shared query is released only when this callable is garbage-collected, since the
      // LiveData may re-run it at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Division>> getDivisionDataListById(final int schoolId) {
    // Filters on schoolId. The value is bound once here, so a different schoolId needs a new call
    // and a new LiveData.
    final String _sql = "SELECT * FROM Division WHERE schoolId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, schoolId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Division"}, false, new Callable<List<Division>>() {
      @Override
      public List<Division> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfDivId = CursorUtil.getColumnIndexOrThrow(_cursor, "divId");
          final int _cursorIndexOfDivName = CursorUtil.getColumnIndexOrThrow(_cursor, "divName");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final List<Division> _result = new ArrayList<Division>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Division _item;
            _item = new Division();
            final int _tmpDivId;
            _tmpDivId = _cursor.getInt(_cursorIndexOfDivId);
            _item.setDivId(_tmpDivId);
            final String _tmpDivName;
            if (_cursor.isNull(_cursorIndexOfDivName)) {
              _tmpDivName = null;
            } else {
              _tmpDivName = _cursor.getString(_cursorIndexOfDivName);
            }
            _item.setDivName(_tmpDivName);
            final int _tmpClassId;
            _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
            _item.setClassId(_tmpClassId);
            final String _tmpClassName;
            if (_cursor.isNull(_cursorIndexOfClassName)) {
              _tmpClassName = null;
            } else {
              _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
            }
            _item.setClassName(_tmpClassName);
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            _item.setSchoolId(_tmpSchoolId);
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
  public LiveData<Integer> isAlreadyAvailable(final int schoolId, final int classId, final String sectionName) {
    // Yields the id of the first row that matches all three values, or null. Example: schoolId 3,
    // classId 7 and sectionName "A", with a stored row of id 12, gives 12; no match gives null.
    final String _sql = "SELECT id FROM Division WHERE schoolId = ? AND classId = ? AND divName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, schoolId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, classId);
    _argIndex = 3;
    // A null sectionName binds NULL, and divName = NULL is never true in SQL, so a null name
    // always makes this check yield null.
    if (sectionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sectionName);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Division"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Only the first row is read, so extra matches are ignored. An id column holding NULL
          // also gives null because isNull is checked before getInt.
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

  // Empty because every Division field is stored as a plain integer or text, which needs no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
