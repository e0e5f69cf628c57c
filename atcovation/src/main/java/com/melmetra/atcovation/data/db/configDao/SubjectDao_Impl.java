/*
 * Maintains the Subject table. Writes cover bulk and single insert-or-replace, clearing the table,
 * and deleting or flagging rows by subId. Several filtered reads return LiveData. Each write runs
 * as a suspend call inside its own transaction through CoroutinesRoom.execute. The writes use one
 * insertion adapter and three shared statements, which the constructor builds and each call
 * acquires and releases. Each read binds its arguments once, then re-runs its query whenever the
 * Subject table changes while observed, rebuilding each row through the thirteen-argument Subject
 * constructor. Booleans are stored as 1 or 0 and read back with any nonzero value meaning true.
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

import com.melmetra.atcovation.data.model.Subject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubjectDao_Impl implements SubjectDao {
  // Database handle shared by every statement and transaction below.
  private final RoomDatabase __db;

  // One compiled insert, reused by insertSubject and insertOneSubject.
  private final EntityInsertionAdapter<Subject> __insertionAdapterOfSubject;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSubject;

  // Shared UPDATE with two placeholders, status first and subId second, rebound on every
  // updateSubject call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSubject;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSubjectBySubjectId;

  public SubjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubject = new EntityInsertionAdapter<Subject>(__db) {
      @Override
      public String createQuery() {
        // Thirteen columns take thirteen placeholders. nullif turns an id of 0 into NULL. OR
        // REPLACE deletes a clashing existing row before the new one is written, so inserting a
        // Subject with an existing key overwrites it.
        return "INSERT OR REPLACE INTO `Subject` (`id`,`mediumId`,`mediumName`,`subId`,`subCode`,`subName`,`isAssigned`,`classId`,`className`,`subjectType`,`isCompulsory`,`userId`,`schoolId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Subject value) {
        // Bind positions follow the column list, from 1 for id through 13 for schoolId. Adding a
        // column means shifting every later index here and in the query together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMediumId());
        if (value.getMediumName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMediumName());
        }
        stmt.bindLong(4, value.getSubId());
        if (value.getSubCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubCode());
        }
        if (value.getSubName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSubName());
        }
        // isAssigned is written as 1 for true and 0 for false, since SQLite has no separate
        // boolean storage type.
        final int _tmp = value.isAssigned() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        // classId is bound as text in this table, so it gets the same null check as the other
        // strings.
        if (value.getClassId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getClassId());
        }
        if (value.getClassName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getClassName());
        }
        if (value.getSubjectType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSubjectType());
        }
        // isCompulsory uses the same 1/0 encoding as isAssigned.
        final int _tmp_1 = value.isCompulsory() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        stmt.bindLong(12, value.getUserId());
        stmt.bindLong(13, value.getSchoolId());
      }
    };
    this.__preparedStmtOfDeleteSubject = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Subject";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSubject = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Subject SET isAssigned = ? WHERE subId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSubjectBySubjectId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Subject WHERE subId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertSubject(final List<Subject> subjects, final Continuation<? super Unit> continuation) {
    // Runs the callable in a transaction context and suspends the caller until the insert commits
    // or fails.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All subjects are written in one transaction. An exception on any row skips
        // setTransactionSuccessful, so endTransaction rolls back the whole batch. An empty list
        // commits with no rows written.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSubject.insert(subjects);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOneSubject(final Subject subjects, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Single-row form of the same pattern, using the same compiled insert statement.
          __insertionAdapterOfSubject.insert(subjects);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteSubject(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired outside the transaction but released in finally after endTransaction, so it
        // returns to reuse even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSubject.acquire();
        __db.beginTransaction();
        try {
          // Removes every Subject row; an already empty table is not an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSubject.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateSubject(final boolean status, final int subjectId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is shared, so the values bound below overwrite whatever the previous call
        // left in it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSubject.acquire();
        int _argIndex = 1;
        // status maps to 1 or 0 to match the encoding the insert adapter uses, so reads turn it
        // back into the same boolean. Example: updateSubject(true, 42) runs UPDATE Subject SET
        // isAssigned = 1 WHERE subId = 42.
        final int _tmp = status ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, subjectId);
        __db.beginTransaction();
        try {
          // Updates every row with that subId, which may be several or none; no match is not an
          // error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateSubject.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteSubjectBySubjectId(final int subjectId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSubjectBySubjectId.acquire();
        int _argIndex = 1;
        // Bound before the transaction. Every row with this subId is deleted; an unknown subId
        // deletes nothing.
        _stmt.bindLong(_argIndex, subjectId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSubjectBySubjectId.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<Subject>> getSubjectList() {
    final String _sql = "SELECT * FROM Subject";
    // Unfiltered query with no arguments, kept by the callable for the LiveData's whole life.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells the invalidation tracker which writes trigger a re-run. The false flag
    // keeps the read outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Subject"}, false, new Callable<List<Subject>>() {
      @Override
      public List<Subject> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once per run. A renamed or missing column throws here
          // rather than reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMediumId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediumId");
          final int _cursorIndexOfMediumName = CursorUtil.getColumnIndexOrThrow(_cursor, "mediumName");
          final int _cursorIndexOfSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "subId");
          final int _cursorIndexOfSubCode = CursorUtil.getColumnIndexOrThrow(_cursor, "subCode");
          final int _cursorIndexOfSubName = CursorUtil.getColumnIndexOrThrow(_cursor, "subName");
          final int _cursorIndexOfIsAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "isAssigned");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
          final int _cursorIndexOfIsCompulsory = CursorUtil.getColumnIndexOrThrow(_cursor, "isCompulsory");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          // Presized to the row count; an empty result is an empty list, never null.
          final List<Subject> _result = new ArrayList<Subject>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Subject _item;
            final int _tmpId;
            // Integer columns use getInt, so a NULL stored in one reads as 0.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMediumId;
            _tmpMediumId = _cursor.getInt(_cursorIndexOfMediumId);
            final String _tmpMediumName;
            // String columns are checked for NULL first, so a stored NULL becomes a null field
            // rather than text.
            if (_cursor.isNull(_cursorIndexOfMediumName)) {
              _tmpMediumName = null;
            } else {
              _tmpMediumName = _cursor.getString(_cursorIndexOfMediumName);
            }
            final int _tmpSubId;
            _tmpSubId = _cursor.getInt(_cursorIndexOfSubId);
            final String _tmpSubCode;
            if (_cursor.isNull(_cursorIndexOfSubCode)) {
              _tmpSubCode = null;
            } else {
              _tmpSubCode = _cursor.getString(_cursorIndexOfSubCode);
            }
            final String _tmpSubName;
            if (_cursor.isNull(_cursorIndexOfSubName)) {
              _tmpSubName = null;
            } else {
              _tmpSubName = _cursor.getString(_cursorIndexOfSubName);
            }
            final boolean _tmpIsAssigned;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAssigned);
            // Any nonzero value reads as true, so 1 and 2 both give true; only 0 gives false.
            _tmpIsAssigned = _tmp != 0;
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
            final String _tmpSubjectType;
            if (_cursor.isNull(_cursorIndexOfSubjectType)) {
              _tmpSubjectType = null;
            } else {
              _tmpSubjectType = _cursor.getString(_cursorIndexOfSubjectType);
            }
            final boolean _tmpIsCompulsory;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCompulsory);
            _tmpIsCompulsory = _tmp_1 != 0;
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            // Arguments follow the Subject constructor's parameter order. Swapping two values of
            // the same type, such as the String fields, would still compile but fill the wrong
            // fields.
            _item = new Subject(_tmpId,_tmpMediumId,_tmpMediumName,_tmpSubId,_tmpSubCode,_tmpSubName,_tmpIsAssigned,_tmpClassId,_tmpClassName,_tmpSubjectType,_tmpIsCompulsory,_tmpUserId,_tmpSchoolId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so a failure during mapping does not leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query stays bound for re-runs until this callable is garbage-collected, and only
        // then is it released.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Subject>> getSubjectListByClassId(final String classId) {
    final String _sql = "SELECT * FROM Subject WHERE classId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null classId binds NULL, and classId = NULL never holds in SQL, so a null argument yields
    // an empty list.
    if (classId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, classId);
    }
    // Has its own callable and bound statement, so each LiveData from this method keeps the
    // classId it was created with.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Subject"}, false, new Callable<List<Subject>>() {
      @Override
      public List<Subject> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMediumId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediumId");
          final int _cursorIndexOfMediumName = CursorUtil.getColumnIndexOrThrow(_cursor, "mediumName");
          final int _cursorIndexOfSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "subId");
          final int _cursorIndexOfSubCode = CursorUtil.getColumnIndexOrThrow(_cursor, "subCode");
          final int _cursorIndexOfSubName = CursorUtil.getColumnIndexOrThrow(_cursor, "subName");
          final int _cursorIndexOfIsAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "isAssigned");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
          final int _cursorIndexOfIsCompulsory = CursorUtil.getColumnIndexOrThrow(_cursor, "isCompulsory");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final List<Subject> _result = new ArrayList<Subject>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Subject _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMediumId;
            _tmpMediumId = _cursor.getInt(_cursorIndexOfMediumId);
            final String _tmpMediumName;
            if (_cursor.isNull(_cursorIndexOfMediumName)) {
              _tmpMediumName = null;
            } else {
              _tmpMediumName = _cursor.getString(_cursorIndexOfMediumName);
            }
            final int _tmpSubId;
            _tmpSubId = _cursor.getInt(_cursorIndexOfSubId);
            final String _tmpSubCode;
            if (_cursor.isNull(_cursorIndexOfSubCode)) {
              _tmpSubCode = null;
            } else {
              _tmpSubCode = _cursor.getString(_cursorIndexOfSubCode);
            }
            final String _tmpSubName;
            if (_cursor.isNull(_cursorIndexOfSubName)) {
              _tmpSubName = null;
            } else {
              _tmpSubName = _cursor.getString(_cursorIndexOfSubName);
            }
            final boolean _tmpIsAssigned;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAssigned);
            _tmpIsAssigned = _tmp != 0;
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
            final String _tmpSubjectType;
            if (_cursor.isNull(_cursorIndexOfSubjectType)) {
              _tmpSubjectType = null;
            } else {
              _tmpSubjectType = _cursor.getString(_cursorIndexOfSubjectType);
            }
            final boolean _tmpIsCompulsory;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCompulsory);
            _tmpIsCompulsory = _tmp_1 != 0;
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            _item = new Subject(_tmpId,_tmpMediumId,_tmpMediumName,_tmpSubId,_tmpSubCode,_tmpSubName,_tmpIsAssigned,_tmpClassId,_tmpClassName,_tmpSubjectType,_tmpIsCompulsory,_tmpUserId,_tmpSchoolId);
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
  public LiveData<List<Subject>> getSubjectDataByMediumIDClassId(final int mediumId, final int classId) {
    // A row is returned only when both mediumId and classId match.
    final String _sql = "SELECT * FROM Subject WHERE mediumId = ? AND classId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both ids are bound as integers once, before the LiveData is built; new values need a new
    // call.
    _statement.bindLong(_argIndex, mediumId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, classId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Subject"}, false, new Callable<List<Subject>>() {
      @Override
      public List<Subject> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMediumId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediumId");
          final int _cursorIndexOfMediumName = CursorUtil.getColumnIndexOrThrow(_cursor, "mediumName");
          final int _cursorIndexOfSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "subId");
          final int _cursorIndexOfSubCode = CursorUtil.getColumnIndexOrThrow(_cursor, "subCode");
          final int _cursorIndexOfSubName = CursorUtil.getColumnIndexOrThrow(_cursor, "subName");
          final int _cursorIndexOfIsAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "isAssigned");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
          final int _cursorIndexOfIsCompulsory = CursorUtil.getColumnIndexOrThrow(_cursor, "isCompulsory");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final List<Subject> _result = new ArrayList<Subject>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Subject _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMediumId;
            _tmpMediumId = _cursor.getInt(_cursorIndexOfMediumId);
            final String _tmpMediumName;
            if (_cursor.isNull(_cursorIndexOfMediumName)) {
              _tmpMediumName = null;
            } else {
              _tmpMediumName = _cursor.getString(_cursorIndexOfMediumName);
            }
            final int _tmpSubId;
            _tmpSubId = _cursor.getInt(_cursorIndexOfSubId);
            final String _tmpSubCode;
            if (_cursor.isNull(_cursorIndexOfSubCode)) {
              _tmpSubCode = null;
            } else {
              _tmpSubCode = _cursor.getString(_cursorIndexOfSubCode);
            }
            final String _tmpSubName;
            if (_cursor.isNull(_cursorIndexOfSubName)) {
              _tmpSubName = null;
            } else {
              _tmpSubName = _cursor.getString(_cursorIndexOfSubName);
            }
            final boolean _tmpIsAssigned;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAssigned);
            _tmpIsAssigned = _tmp != 0;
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
            final String _tmpSubjectType;
            if (_cursor.isNull(_cursorIndexOfSubjectType)) {
              _tmpSubjectType = null;
            } else {
              _tmpSubjectType = _cursor.getString(_cursorIndexOfSubjectType);
            }
            final boolean _tmpIsCompulsory;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCompulsory);
            _tmpIsCompulsory = _tmp_1 != 0;
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            _item = new Subject(_tmpId,_tmpMediumId,_tmpMediumName,_tmpSubId,_tmpSubCode,_tmpSubName,_tmpIsAssigned,_tmpClassId,_tmpClassName,_tmpSubjectType,_tmpIsCompulsory,_tmpUserId,_tmpSchoolId);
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
  public LiveData<Integer> isAlreadyAvailable(final int schoolId, final String subjectCode, final String classId) {
    // LIMIT 1 stops at the first match; the result is that row's subId or null.
    final String _sql = "SELECT subId FROM Subject WHERE schoolId = ? AND subCode = ? AND classId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, schoolId);
    _argIndex = 2;
    // A null subjectCode or classId binds NULL, which no row equals, so the result is then always
    // null.
    if (subjectCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subjectCode);
    }
    _argIndex = 3;
    if (classId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, classId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Subject"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // No row gives null; a matching row gives its subId, for example 42. A NULL subId gives
          // null rather than 0 because isNull is checked first.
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
  public LiveData<List<Subject>> isAlreadyAvailbleSubCodeName(final String subjectCode, final String subjectName) {
    // Returns every row whose subCode and subName both match; an empty list means no such row
    // exists.
    final String _sql = "SELECT * FROM Subject WHERE subCode = ? AND subName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Null arguments bind NULL and so match no rows.
    if (subjectCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subjectCode);
    }
    _argIndex = 2;
    if (subjectName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subjectName);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Subject"}, false, new Callable<List<Subject>>() {
      @Override
      public List<Subject> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMediumId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediumId");
          final int _cursorIndexOfMediumName = CursorUtil.getColumnIndexOrThrow(_cursor, "mediumName");
          final int _cursorIndexOfSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "subId");
          final int _cursorIndexOfSubCode = CursorUtil.getColumnIndexOrThrow(_cursor, "subCode");
          final int _cursorIndexOfSubName = CursorUtil.getColumnIndexOrThrow(_cursor, "subName");
          final int _cursorIndexOfIsAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "isAssigned");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
          final int _cursorIndexOfIsCompulsory = CursorUtil.getColumnIndexOrThrow(_cursor, "isCompulsory");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final List<Subject> _result = new ArrayList<Subject>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Subject _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMediumId;
            _tmpMediumId = _cursor.getInt(_cursorIndexOfMediumId);
            final String _tmpMediumName;
            if (_cursor.isNull(_cursorIndexOfMediumName)) {
              _tmpMediumName = null;
            } else {
              _tmpMediumName = _cursor.getString(_cursorIndexOfMediumName);
            }
            final int _tmpSubId;
            _tmpSubId = _cursor.getInt(_cursorIndexOfSubId);
            final String _tmpSubCode;
            if (_cursor.isNull(_cursorIndexOfSubCode)) {
              _tmpSubCode = null;
            } else {
              _tmpSubCode = _cursor.getString(_cursorIndexOfSubCode);
            }
            final String _tmpSubName;
            if (_cursor.isNull(_cursorIndexOfSubName)) {
              _tmpSubName = null;
            } else {
              _tmpSubName = _cursor.getString(_cursorIndexOfSubName);
            }
            final boolean _tmpIsAssigned;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAssigned);
            _tmpIsAssigned = _tmp != 0;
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
            final String _tmpSubjectType;
            if (_cursor.isNull(_cursorIndexOfSubjectType)) {
              _tmpSubjectType = null;
            } else {
              _tmpSubjectType = _cursor.getString(_cursorIndexOfSubjectType);
            }
            final boolean _tmpIsCompulsory;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCompulsory);
            _tmpIsCompulsory = _tmp_1 != 0;
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            // Same row mapping as the other list queries, so all of them must change together if a
            // column is added.
            _item = new Subject(_tmpId,_tmpMediumId,_tmpMediumName,_tmpSubId,_tmpSubCode,_tmpSubName,_tmpIsAssigned,_tmpClassId,_tmpClassName,_tmpSubjectType,_tmpIsCompulsory,_tmpUserId,_tmpSchoolId);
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

  // Empty because every Subject field is an int, String or boolean, which are stored without type
  // converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
