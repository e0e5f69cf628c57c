/*
 * Stores and reads rows of the AllottedSubject table, each holding fourteen columns of ids, names,
 * a status and an edited string, and reads grouped ClassDivision rows joined against that table.
 * Writes go through one insert adapter and three delete statements, all built in the constructor
 * and reused on each call, and each write runs inside a database transaction. The suspending
 * writes hand their work to CoroutinesRoom.execute, while the blocking writes run on the caller's
 * thread. Every read binds its arguments once and returns LiveData that re-runs the query whenever
 * a table it names changes. Each run maps cursor rows into model objects by column name.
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

import com.melmetra.atcovation.data.model.AllottedSubject;
import com.melmetra.atcovation.data.model.ClassDivision;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds only the database and four reusable write helpers. All five fields are final and set once
 * in the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SubjectTeacherDao_Impl implements SubjectTeacherDao {
  // Every statement, transaction and invalidation-tracker call in this class goes through this
  // database.
  private final RoomDatabase __db;

  // Binds one AllottedSubject into the INSERT OR REPLACE below. Both the list insert and the
  // single-row insert use it.
  private final EntityInsertionAdapter<AllottedSubject> __insertionAdapterOfAllottedSubject;

  // Reusable statement that deletes every row. Callers acquire it before use and release it
  // afterwards, as the delete methods do in their finally blocks.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllottedSubject;

  // Reusable statement that deletes rows whose classId matches; deleteAllottedSubjectById binds
  // its argument into it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllottedSubjectById;

  // Reusable statement that deletes rows whose tcsId matches; deleteAllottedSubjectByTcsId binds
  // its argument into it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllottedSubjectByTcsId;

  // Builds the four write helpers up front. Their SQL is fixed text, and each statement is
  // compiled when it is first acquired, not here.
  public SubjectTeacherDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAllottedSubject = new EntityInsertionAdapter<AllottedSubject>(__db) {
      @Override
      public String createQuery() {
        // The fourteen placeholders follow the column list in order, and bind must fill them in
        // that same order. nullif(?, 0) turns an id of 0 into NULL, so an object with id 0 is
        // inserted with no explicit id value, while a nonzero id is written as given. OR REPLACE
        // then removes any existing row that conflicts on a unique key before inserting.
        return "INSERT OR REPLACE INTO `AllottedSubject` (`id`,`tcsId`,`facultyId`,`divId`,`subId`,`classId`,`facultyName`,`className`,`divName`,`subName`,`status`,`mediumId`,`schoolId`,`edited`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AllottedSubject value) {
        // Index 1 is the value nullif receives. For example, an object with id 0 and tcsId 7 binds
        // 0 here, which is stored as NULL, and binds 7 at index 2.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTcsId());
        stmt.bindLong(3, value.getFacultyId());
        stmt.bindLong(4, value.getDivId());
        stmt.bindLong(5, value.getSubId());
        stmt.bindLong(6, value.getClassId());
        // Each String column is null-checked and sent through bindNull, because bindString rejects
        // null. The int columns need no such check.
        if (value.getFacultyName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFacultyName());
        }
        if (value.getClassName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getClassName());
        }
        if (value.getDivName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDivName());
        }
        if (value.getSubName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSubName());
        }
        // status is an int column. This is why the boolean filters further down bind 1 or 0
        // against it.
        stmt.bindLong(11, value.getStatus());
        stmt.bindLong(12, value.getMediumId());
        stmt.bindLong(13, value.getSchoolId());
        if (value.getEdited() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEdited());
        }
      }
    };
    // Each delete uses one compiled statement per query, handed out by acquire() and returned by
    // release(). A caller must not keep it after releasing it.
    this.__preparedStmtOfDeleteAllottedSubject = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AllottedSubject";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllottedSubjectById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Filters on the classId column only.
        final String _query = "DELETE FROM AllottedSubject WHERE classId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllottedSubjectByTcsId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AllottedSubject WHERE tcsId = ?";
        return _query;
      }
    };
  }

  // Suspending insert of the whole list. Passing true to CoroutinesRoom.execute runs the callable
  // in Room's transaction context, and the explicit begin and end below wrap every row in a single
  // transaction. If any row throws, setTransactionSuccessful is never reached and endTransaction
  // rolls back the whole list, so either every row lands or none does. An empty list commits an
  // empty transaction.
  @Override
  public Object insertAllottedSubject(final List<AllottedSubject> allottedSubjects,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction begins before the first row and is marked successful only after the last
        // one. endTransaction in finally then commits or rolls back.
        __db.beginTransaction();
        try {
          // Runs the same compiled insert once per element, replacing rows that conflict.
          __insertionAdapterOfAllottedSubject.insert(allottedSubjects);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking single-row insert on the caller's thread. assertNotSuspendingTransaction throws if
  // this is called inside a suspending Room transaction. beginTransaction refuses the main thread
  // unless the database allows main-thread queries.
  @Override
  public void insertOneAllottedSubject(final AllottedSubject allottedSubjects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAllottedSubject.insert(allottedSubjects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending delete of every row. The statement is acquired before the transaction begins and
  // released only after endTransaction, so it is not handed out again while this call still uses
  // it.
  @Override
  public Object deleteAllottedSubject(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllottedSubject.acquire();
        __db.beginTransaction();
        try {
          // The row count returned by executeUpdateDelete is dropped. On an empty table the
          // transaction commits with nothing removed.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release sits in the same finally as endTransaction. The pooled statement therefore
          // goes back even when the delete throws.
          __preparedStmtOfDeleteAllottedSubject.release(_stmt);
        }
      }
    }, continuation);
  }

  // Suspending delete of every row whose classId equals the argument. The value is bound before
  // the transaction starts, and a classId that matches nothing commits with no change.
  @Override
  public Object deleteAllottedSubjectById(final int classId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllottedSubjectById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, classId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllottedSubjectById.release(_stmt);
        }
      }
    }, continuation);
  }

  // Blocking delete by tcsId. It follows the same acquire, bind, transaction and release order as
  // the suspending deletes, but runs on the caller's thread after the same suspending-transaction
  // check as insertOneAllottedSubject.
  @Override
  public void deleteAllottedSubjectByTcsId(final int tcsId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllottedSubjectByTcsId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, tcsId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllottedSubjectByTcsId.release(_stmt);
    }
  }

  // Observable list of every row. The statement is acquired once here with no arguments and reused
  // each time the tracker re-runs the callable after a write to AllottedSubject. Each run yields a
  // list, which is empty when the table is empty.
  @Override
  public LiveData<List<AllottedSubject>> getAllottedSubjectList() {
    final String _sql = "select * from AllottedSubject";
    // The second argument is the placeholder count: 0 here, so nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument runs the query outside a transaction. The LiveData queries once it has an
    // active observer, and each change to a named table marks it stale so the callable runs again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AllottedSubject"}, false, new Callable<List<AllottedSubject>>() {
      @Override
      public List<AllottedSubject> call() throws Exception {
        // With no cancellation signal and no copy requested, DBUtil.query returns the live cursor.
        // The finally block closes it on every path, including when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name on every run, so the column order that select *
          // produces does not matter. getColumnIndexOrThrow throws if a column is missing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTcsId = CursorUtil.getColumnIndexOrThrow(_cursor, "tcsId");
          final int _cursorIndexOfFacultyId = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyId");
          final int _cursorIndexOfDivId = CursorUtil.getColumnIndexOrThrow(_cursor, "divId");
          final int _cursorIndexOfSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "subId");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyName");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final int _cursorIndexOfDivName = CursorUtil.getColumnIndexOrThrow(_cursor, "divName");
          final int _cursorIndexOfSubName = CursorUtil.getColumnIndexOrThrow(_cursor, "subName");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfMediumId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediumId");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "edited");
          // getCount() presizes the list to the row count. The cursor starts before the first row,
          // so moveToNext visits each row exactly once.
          final List<AllottedSubject> _result = new ArrayList<AllottedSubject>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AllottedSubject _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpTcsId;
            _tmpTcsId = _cursor.getInt(_cursorIndexOfTcsId);
            final int _tmpFacultyId;
            _tmpFacultyId = _cursor.getInt(_cursorIndexOfFacultyId);
            final int _tmpDivId;
            _tmpDivId = _cursor.getInt(_cursorIndexOfDivId);
            final int _tmpSubId;
            _tmpSubId = _cursor.getInt(_cursorIndexOfSubId);
            final int _tmpClassId;
            _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
            final String _tmpFacultyName;
            // Nullable text columns are checked with isNull so that NULL becomes Java null. The
            // int columns are read directly with getInt.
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
            final String _tmpSubName;
            if (_cursor.isNull(_cursorIndexOfSubName)) {
              _tmpSubName = null;
            } else {
              _tmpSubName = _cursor.getString(_cursorIndexOfSubName);
            }
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final int _tmpMediumId;
            _tmpMediumId = _cursor.getInt(_cursorIndexOfMediumId);
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            final String _tmpEdited;
            if (_cursor.isNull(_cursorIndexOfEdited)) {
              _tmpEdited = null;
            } else {
              _tmpEdited = _cursor.getString(_cursorIndexOfEdited);
            }
            // The arguments follow the same order as the INSERT column list, from id through
            // edited.
            _item = new AllottedSubject(_tmpId,_tmpTcsId,_tmpFacultyId,_tmpDivId,_tmpSubId,_tmpClassId,_tmpFacultyName,_tmpClassName,_tmpDivName,_tmpSubName,_tmpStatus,_tmpMediumId,_tmpSchoolId,_tmpEdited);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The callable keeps the pooled statement for the whole life of the LiveData. finalize
      // returns it to the pool only after the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same row mapping as getAllottedSubjectList, limited to one classId. The argument is bound once
  // here, so every re-run keeps following that same classId.
  @Override
  public LiveData<List<AllottedSubject>> getAllottedSubjectListById(final int classId) {
    final String _sql = "select * from AllottedSubject WHERE classId = ?";
    // One placeholder is reserved, and it is filled at index 1 before the LiveData is created.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, classId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AllottedSubject"}, false, new Callable<List<AllottedSubject>>() {
      @Override
      public List<AllottedSubject> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTcsId = CursorUtil.getColumnIndexOrThrow(_cursor, "tcsId");
          final int _cursorIndexOfFacultyId = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyId");
          final int _cursorIndexOfDivId = CursorUtil.getColumnIndexOrThrow(_cursor, "divId");
          final int _cursorIndexOfSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "subId");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyName");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final int _cursorIndexOfDivName = CursorUtil.getColumnIndexOrThrow(_cursor, "divName");
          final int _cursorIndexOfSubName = CursorUtil.getColumnIndexOrThrow(_cursor, "subName");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfMediumId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediumId");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "edited");
          final List<AllottedSubject> _result = new ArrayList<AllottedSubject>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AllottedSubject _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpTcsId;
            _tmpTcsId = _cursor.getInt(_cursorIndexOfTcsId);
            final int _tmpFacultyId;
            _tmpFacultyId = _cursor.getInt(_cursorIndexOfFacultyId);
            final int _tmpDivId;
            _tmpDivId = _cursor.getInt(_cursorIndexOfDivId);
            final int _tmpSubId;
            _tmpSubId = _cursor.getInt(_cursorIndexOfSubId);
            final int _tmpClassId;
            _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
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
            final String _tmpSubName;
            if (_cursor.isNull(_cursorIndexOfSubName)) {
              _tmpSubName = null;
            } else {
              _tmpSubName = _cursor.getString(_cursorIndexOfSubName);
            }
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final int _tmpMediumId;
            _tmpMediumId = _cursor.getInt(_cursorIndexOfMediumId);
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            final String _tmpEdited;
            if (_cursor.isNull(_cursorIndexOfEdited)) {
              _tmpEdited = null;
            } else {
              _tmpEdited = _cursor.getString(_cursorIndexOfEdited);
            }
            _item = new AllottedSubject(_tmpId,_tmpTcsId,_tmpFacultyId,_tmpDivId,_tmpSubId,_tmpClassId,_tmpFacultyName,_tmpClassName,_tmpDivName,_tmpSubName,_tmpStatus,_tmpMediumId,_tmpSchoolId,_tmpEdited);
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

  // Emits the rows that match all three ids at once. The arguments fill placeholders 1, 2 and 3 in
  // the order classId, divId, subjectId, and subjectId is compared with the subId column. For
  // classId 5, divId 2 and subjectId 9, only rows holding exactly those three values are emitted.
  @Override
  public LiveData<List<AllottedSubject>> getAllottedSubjectDataByIds(final int classId,
      final int divId, final int subjectId) {
    final String _sql = "select * from AllottedSubject WHERE classId = ? AND divId = ? AND subId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, classId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, divId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, subjectId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AllottedSubject"}, false, new Callable<List<AllottedSubject>>() {
      @Override
      public List<AllottedSubject> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTcsId = CursorUtil.getColumnIndexOrThrow(_cursor, "tcsId");
          final int _cursorIndexOfFacultyId = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyId");
          final int _cursorIndexOfDivId = CursorUtil.getColumnIndexOrThrow(_cursor, "divId");
          final int _cursorIndexOfSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "subId");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyName");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final int _cursorIndexOfDivName = CursorUtil.getColumnIndexOrThrow(_cursor, "divName");
          final int _cursorIndexOfSubName = CursorUtil.getColumnIndexOrThrow(_cursor, "subName");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfMediumId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediumId");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "edited");
          final List<AllottedSubject> _result = new ArrayList<AllottedSubject>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AllottedSubject _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpTcsId;
            _tmpTcsId = _cursor.getInt(_cursorIndexOfTcsId);
            final int _tmpFacultyId;
            _tmpFacultyId = _cursor.getInt(_cursorIndexOfFacultyId);
            final int _tmpDivId;
            _tmpDivId = _cursor.getInt(_cursorIndexOfDivId);
            final int _tmpSubId;
            _tmpSubId = _cursor.getInt(_cursorIndexOfSubId);
            final int _tmpClassId;
            _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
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
            final String _tmpSubName;
            if (_cursor.isNull(_cursorIndexOfSubName)) {
              _tmpSubName = null;
            } else {
              _tmpSubName = _cursor.getString(_cursorIndexOfSubName);
            }
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final int _tmpMediumId;
            _tmpMediumId = _cursor.getInt(_cursorIndexOfMediumId);
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            final String _tmpEdited;
            if (_cursor.isNull(_cursorIndexOfEdited)) {
              _tmpEdited = null;
            } else {
              _tmpEdited = _cursor.getString(_cursorIndexOfEdited);
            }
            _item = new AllottedSubject(_tmpId,_tmpTcsId,_tmpFacultyId,_tmpDivId,_tmpSubId,_tmpClassId,_tmpFacultyName,_tmpClassName,_tmpDivName,_tmpSubName,_tmpStatus,_tmpMediumId,_tmpSchoolId,_tmpEdited);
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

  // Filters the int status column with a boolean. true binds 1 and false binds 0, so true matches
  // rows with status 1 and false matches status 0. A row whose status is any other number, such as
  // 2, matches neither.
  @Override
  public LiveData<List<AllottedSubject>> getAllottedSubjectListActiveById(final boolean status) {
    final String _sql = "select * from AllottedSubject WHERE status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = status ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AllottedSubject"}, false, new Callable<List<AllottedSubject>>() {
      @Override
      public List<AllottedSubject> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTcsId = CursorUtil.getColumnIndexOrThrow(_cursor, "tcsId");
          final int _cursorIndexOfFacultyId = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyId");
          final int _cursorIndexOfDivId = CursorUtil.getColumnIndexOrThrow(_cursor, "divId");
          final int _cursorIndexOfSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "subId");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyName");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final int _cursorIndexOfDivName = CursorUtil.getColumnIndexOrThrow(_cursor, "divName");
          final int _cursorIndexOfSubName = CursorUtil.getColumnIndexOrThrow(_cursor, "subName");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfMediumId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediumId");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "edited");
          final List<AllottedSubject> _result = new ArrayList<AllottedSubject>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AllottedSubject _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpTcsId;
            _tmpTcsId = _cursor.getInt(_cursorIndexOfTcsId);
            final int _tmpFacultyId;
            _tmpFacultyId = _cursor.getInt(_cursorIndexOfFacultyId);
            final int _tmpDivId;
            _tmpDivId = _cursor.getInt(_cursorIndexOfDivId);
            final int _tmpSubId;
            _tmpSubId = _cursor.getInt(_cursorIndexOfSubId);
            final int _tmpClassId;
            _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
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
            final String _tmpSubName;
            if (_cursor.isNull(_cursorIndexOfSubName)) {
              _tmpSubName = null;
            } else {
              _tmpSubName = _cursor.getString(_cursorIndexOfSubName);
            }
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final int _tmpMediumId;
            _tmpMediumId = _cursor.getInt(_cursorIndexOfMediumId);
            final int _tmpSchoolId;
            _tmpSchoolId = _cursor.getInt(_cursorIndexOfSchoolId);
            final String _tmpEdited;
            if (_cursor.isNull(_cursorIndexOfEdited)) {
              _tmpEdited = null;
            } else {
              _tmpEdited = _cursor.getString(_cursorIndexOfEdited);
            }
            _item = new AllottedSubject(_tmpId,_tmpTcsId,_tmpFacultyId,_tmpDivId,_tmpSubId,_tmpClassId,_tmpFacultyName,_tmpClassName,_tmpDivName,_tmpSubName,_tmpStatus,_tmpMediumId,_tmpSchoolId,_tmpEdited);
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

  // Emits the id of a row with exactly this className, or null when none has it.
  @Override
  public LiveData<Integer> isAlreadyAvailable(final String className) {
    // LIMIT 1 caps the cursor at one row. When several rows share the className, only one id comes
    // back, and with no ORDER BY which one is not fixed.
    final String _sql = "select id from AllottedSubject WHERE className =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null className binds NULL, and "className = NULL" is never true in SQL, so the result is null.
    if (className == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, className);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"AllottedSubject"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // With no matching row the cursor is empty, so the result is null.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Column 0 is id, the only selected column. A NULL id maps to null rather than 0.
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

  // Emits ClassDivision rows, not AllottedSubject ones: those whose isAssigned equals the flag,
  // with true bound as 1 and false as 0. Grouping is by className alone while a.* is selected, so
  // SQLite returns one row per className and fills the other columns from one row of that group.
  // For example, two divisions sharing a className yield a single ClassDivision carrying one of
  // their divIds.
  @Override
  public LiveData<List<ClassDivision>> getAllottedSubjectData(final boolean status) {
    // The LEFT JOIN keeps ClassDivision rows that have no AllottedSubject with the same divId.
    // None of the joined b columns are selected.
    final String _sql = "select a.* from ClassDivision as a left join AllottedSubject as b on a.divId=b.divId where a.isAssigned = ? group by a.className";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = status ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Both tables are listed, so a write to either ClassDivision or AllottedSubject re-runs this
    // query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClassDivision",
        "AllottedSubject"}, false, new Callable<List<ClassDivision>>() {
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
          // The column names here are ClassDivision's. getColumnIndexOrThrow would throw if a.*
          // lacked any of them.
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
            // isAssigned and isMedium are stored as integers. Any nonzero value reads as true, so
            // 1 and 2 both become true and only 0 becomes false.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsAssigned);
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

  // Returns an empty list because no type converters are needed. Every column maps directly to an
  // int, boolean or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
