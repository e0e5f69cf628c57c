/*
 * Room data access for the ClassData table. The three writes (insert, delete all, delete by
 * classId) are suspend calls that CoroutinesRoom runs inside a database transaction and completes
 * through the Continuation with Unit. The three reads return LiveData from the invalidation
 * tracker: the query is bound once, re-run whenever ClassData changes, and mapped row by row into
 * ClassData objects. Both delete statements are shared across calls, so every use acquires one and
 * releases it in a finally block.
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

import com.melmetra.atcovation.data.model.ClassData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassDao_Impl implements ClassDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ClassData> __insertionAdapterOfClassData;

  // Shared statement that is compiled on first acquire and reused afterwards. Each caller must
  // release it after use so the next caller can take it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteClass;

  private final SharedSQLiteStatement __preparedStmtOfDeleteClassById;

  public ClassDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClassData = new EntityInsertionAdapter<ClassData>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a ClassData with id 0 is inserted without an
        // explicit id. A row that conflicts with an existing key replaces that row instead of
        // failing.
        return "INSERT OR REPLACE INTO `ClassData` (`id`,`classId`,`className`,`schoolId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassData value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getClassId());
        if (value.getClassName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClassName());
        }
        stmt.bindLong(4, value.getSchoolId());
      }
    };
    this.__preparedStmtOfDeleteClass = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ClassData";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteClassById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ClassData WHERE classId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertClassData(final ClassData classMasters, final Continuation<? super Unit> continuation) {
    // The true flag runs the callable in a transaction context. The Object result is the
    // suspend-function return as seen from Java: either a suspension marker or Unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The commit happens only if insert returns normally. An exception skips
        // setTransactionSuccessful, so endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfClassData.insert(classMasters);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteClass(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the finally block after
        // endTransaction, so it returns to the shared slot even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteClass.acquire();
        __db.beginTransaction();
        try {
          // With no WHERE clause, every ClassData row is removed. An empty table just affects zero
          // rows.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteClass.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteClassById(final int classId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteClassById.acquire();
        int _argIndex = 1;
        // For example, a classId of 7 deletes every row with classId 7, whatever its schoolId.
        _stmt.bindLong(_argIndex, classId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteClassById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<ClassData>> getClassList() {
    final String _sql = "SELECT * FROM ClassData";
    // The pooled query object lives as long as the callable below and goes back to the pool in
    // that callable's finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observing ClassData means any write to that table through this database re-runs call() and
    // pushes a fresh list. The false flag leaves the read outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClassData"}, false, new Callable<List<ClassData>>() {
      @Override
      public List<ClassData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run. A missing column throws instead
          // of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          // An empty table yields an empty list here, never null.
          final List<ClassData> _result = new ArrayList<ClassData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClassData _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpClassId;
            _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
            final String _tmpClassName;
            // Only className is checked for NULL; id, classId and schoolId are read straight as
            // ints.
            if (_cursor.isNull(_cursorIndexOfClassName)) {
              _tmpClassName = null;
            } else {
              _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
            }
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            _item = new ClassData(_tmpId,_tmpClassId,_tmpClassName,_tmpSchoolId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is freed only when the callable is collected, because the LiveData may
      // re-run it at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ClassData>> getClassListById(final int schoolId) {
    final String _sql = "SELECT * FROM ClassData WHERE schoolId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The schoolId is bound once and stays fixed for this LiveData, so a different school needs a
    // new call.
    _statement.bindLong(_argIndex, schoolId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClassData"}, false, new Callable<List<ClassData>>() {
      @Override
      public List<ClassData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final List<ClassData> _result = new ArrayList<ClassData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClassData _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpClassId;
            _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
            final String _tmpClassName;
            if (_cursor.isNull(_cursorIndexOfClassName)) {
              _tmpClassName = null;
            } else {
              _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
            }
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            _item = new ClassData(_tmpId,_tmpClassId,_tmpClassName,_tmpSchoolId);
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
  public LiveData<Integer> isAlreadyAvailable(final String className, final int schoolId) {
    // LIMIT 1 stops at the first match, so the LiveData carries a single id or null.
    final String _sql = "SELECT id FROM ClassData WHERE className = ? AND schoolId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (className == null) {
      // Comparing with NULL matches no row in SQL, so a null className always yields null.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, className);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, schoolId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClassData"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // No matching row gives null. A matching row with id 12 gives 12.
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
