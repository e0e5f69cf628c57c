/*
 * Stores and reads ClassDivision rows in a SQLite table managed by Room. Writes are a bulk insert,
 * a single insert, a status update and a full delete, and they run as suspending calls through
 * CoroutinesRoom.execute, each inside its own transaction. Reads return LiveData, which re-runs
 * its query whenever Room's invalidation tracker reports a change to the ClassDivision table. The
 * constructor builds the insertion adapter and the two shared statements once; each write call
 * acquires its shared statement and releases it after the transaction ends. Each list query maps
 * cursor rows to ClassDivision objects by column name, turning 0/1 integers into booleans and SQL
 * NULL into null strings.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassDivisionDao_Impl implements ClassDivisionDao {
  // Database handle used for every transaction, cursor query and invalidation-tracked LiveData in
  // this class.
  private final RoomDatabase __db;

  // Built once and reused by both insert methods, so the insert SQL and the field-to-parameter
  // binding live in one place.
  private final EntityInsertionAdapter<ClassDivision> __insertionAdapterOfClassDivision;

  // One compiled UPDATE reused across calls. Each use must pair acquire with release, which
  // updateClassDivisionStatus does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateClassDivisionStatus;

  // Compiled DELETE statement reused across calls, with the same acquire/release pairing as the
  // update statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteClassDivision;

  // Creates the adapter and the statements but runs no SQL; queries are compiled lazily through
  // createQuery when first needed.
  public ClassDivisionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClassDivision = new EntityInsertionAdapter<ClassDivision>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL and keeps any other id. For example, id 0 binds
        // NULL, while id 7 binds 7 and, through OR REPLACE, replaces a stored row that clashes on
        // a unique constraint instead of failing.
        return "INSERT OR REPLACE INTO `ClassDivision` (`id`,`mediumId`,`divId`,`divName`,`className`,`classId`,`isAssigned`,`mediumName`,`isMedium`,`checked`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassDivision value) {
        // Parameter positions 1 to 10 must follow the column order in the INSERT text; adding or
        // moving a column means changing both together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMediumId());
        stmt.bindLong(3, value.getDivId());
        // Each nullable String is bound explicitly as NULL, because binding a Java null string is
        // not accepted.
        if (value.getDivName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDivName());
        }
        if (value.getClassName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClassName());
        }
        stmt.bindLong(6, value.getClassId());
        final int _tmp;
        // Booleans are stored as 1 or 0; the read paths turn any nonzero value back into true.
        _tmp = value.isAssigned() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getMediumName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMediumName());
        }
        final int _tmp_1;
        _tmp_1 = value.isMedium() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        if (value.getChecked() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getChecked());
        }
      }
    };
    this.__preparedStmtOfUpdateClassDivisionStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameters bind in the order status, mediumId, mediumName, divId. The WHERE clause
        // matches on divId alone, so every row with that divId is changed whatever its classId.
        final String _query = "UPDATE ClassDivision set isAssigned = ?, mediumId =?, mediumName =? WHERE divId =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteClassDivision = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this empties the whole ClassDivision table.
        final String _query = "DELETE FROM ClassDivision";
        return _query;
      }
    };
  }

  @Override
  public Object insertClassDivision(final List<ClassDivision> classDivision,
      final Continuation<? super Unit> continuation) {
    // The true flag asks Room to run the callable as a transactional write off the caller's
    // thread. The returned Object is the suspending result that the coroutine machinery expects,
    // and it completes with Unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only if the insert does not throw; otherwise
        // endTransaction in finally rolls back, so a list is stored entirely or not at all.
        __db.beginTransaction();
        try {
          // Inserts the elements one by one in list order. An empty list writes nothing and still
          // commits.
          __insertionAdapterOfClassDivision.insert(classDivision);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOneClassDivision(final ClassDivision classDivision,
      final Continuation<? super Unit> continuation) {
    // Follows the same transactional path as the list insert, with one entity.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfClassDivision.insert(classDivision);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateClassDivisionStatus(final boolean status, final int divId,
      final int mediumId, final String mediumName, final Continuation<? super Unit> continuation) {
    // Steps run in a fixed order: acquire the statement, bind all four parameters, run it inside a
    // transaction, then release it in finally whether or not the update threw.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateClassDivisionStatus.acquire();
        int _argIndex = 1;
        final int _tmp;
        // The update writes true as 1 and false as 0, matching how isAssigned is stored on insert.
        _tmp = status ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, mediumId);
        _argIndex = 3;
        if (mediumName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, mediumName);
        }
        _argIndex = 4;
        _stmt.bindLong(_argIndex, divId);
        __db.beginTransaction();
        try {
          // The affected-row count is discarded, so a divId that matches no row completes silently
          // with Unit.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing after endTransaction returns the shared statement to the pool even on
          // failure; skipping it would keep the statement held by this call.
          __preparedStmtOfUpdateClassDivisionStatus.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteClassDivision(final Continuation<? super Unit> continuation) {
    // Runs like the update path without bindings, and completes with Unit even when the table was
    // already empty.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteClassDivision.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteClassDivision.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<ClassDivision>> getClassDivisionList() {
    // Every row, in whatever order SQLite returns them, since there is no ORDER BY.
    final String _sql = "select * from ClassDivision";
    // The query object is acquired once, when this method is called, and then reused by every
    // re-run of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the ClassDivision table only. The false flag runs the read outside a
    // transaction, and the callable re-runs on each table change while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClassDivision"}, false, new Callable<List<ClassDivision>>() {
      @Override
      public List<ClassDivision> call() throws Exception {
        // The false flag skips Room's cursor copying, and the null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the column order of select * does not matter. A missing
          // column throws IllegalArgumentException instead of reading the wrong field.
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
          // Presized from the row count; an empty table gives an empty list, not null.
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
            // Any nonzero integer counts as true, e.g. a stored 2 reads as true and 0 as false.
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
            // The constructor arguments follow the same field order as the bindings used on
            // insert; a change to the ClassDivision constructor must be mirrored here.
            _item = new ClassDivision(_tmpId,_tmpMediumId,_tmpDivId,_tmpDivName,_tmpClassName,_tmpClassId,_tmpIsAssigned,_tmpMediumName,_tmpIsMedium,_tmpChecked);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is garbage-collected, not when
        // observers detach.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ClassDivision>> getClassDivisionListById(final int classId) {
    final String _sql = "select * from ClassDivision WHERE classId = ?";
    // classId is bound once here, so the LiveData stays tied to that value; showing another class
    // needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, classId);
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
  public LiveData<List<ClassDivision>> getClassDivisionListActiveById(final boolean status) {
    // Filters on isAssigned alone, across every classId; status true binds 1 and false binds 0.
    final String _sql = "select * from ClassDivision WHERE isAssigned = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = status ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsAssigned);
            // The same nonzero-is-true rule applies to isAssigned here, so rows read back with the
            // flag that matched the filter.
            _tmpIsAssigned = _tmp_1 != 0;
            final String _tmpMediumName;
            if (_cursor.isNull(_cursorIndexOfMediumName)) {
              _tmpMediumName = null;
            } else {
              _tmpMediumName = _cursor.getString(_cursorIndexOfMediumName);
            }
            final boolean _tmpIsMedium;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMedium);
            _tmpIsMedium = _tmp_2 != 0;
            final String _tmpChecked;
            if (_cursor.isNull(_cursorIndexOfChecked)) {
              _tmpChecked = null;
            } else {
              _tmpChecked = _cursor.getString(_cursorIndexOfChecked);
            }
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
  public LiveData<List<ClassDivision>> getAssignedDivision(final boolean status,
      final int classId) {
    // Both filters are bound at creation: status as 1 or 0 in position 1, classId in position 2.
    // For example, (true, 5) returns assigned rows of class 5.
    final String _sql = "select * from ClassDivision WHERE isAssigned = ? AND classId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = status ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, classId);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsAssigned);
            // Reads isAssigned back with the nonzero-is-true rule, the same as the other list
            // queries.
            _tmpIsAssigned = _tmp_1 != 0;
            final String _tmpMediumName;
            if (_cursor.isNull(_cursorIndexOfMediumName)) {
              _tmpMediumName = null;
            } else {
              _tmpMediumName = _cursor.getString(_cursorIndexOfMediumName);
            }
            final boolean _tmpIsMedium;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMedium);
            _tmpIsMedium = _tmp_2 != 0;
            final String _tmpChecked;
            if (_cursor.isNull(_cursorIndexOfChecked)) {
              _tmpChecked = null;
            } else {
              _tmpChecked = _cursor.getString(_cursorIndexOfChecked);
            }
            // Builds each row with the same ten-field constructor order as the other list queries.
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
  public LiveData<Integer> isAlreadyExites(final int classId, final String divName) {
    // COUNT(*) always yields one row, so the LiveData carries the number of rows matching both
    // classId and divName, e.g. 0 when none match. A null divName binds NULL, and divName = NULL
    // is never true in SQL, so that case always counts 0.
    final String _sql = "select COUNT(*) from ClassDivision WHERE classId =? AND divName =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, classId);
    _argIndex = 2;
    if (divName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, divName);
    }
    // Like the list queries, this re-counts whenever the ClassDivision table changes while the
    // LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClassDivision"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Only the first row's single column 0 is read, which here is the count.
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

      // Returns the pooled count query once this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column is mapped by hand from ints, strings and 0/1
  // booleans, with no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
