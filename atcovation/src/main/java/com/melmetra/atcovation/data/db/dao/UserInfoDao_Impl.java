/*
 * Saves, clears and watches user records in the UserInfo table through the Room library. Writes
 * use an insertion adapter that binds each UserInfo field to the 23 placeholders of an INSERT OR
 * REPLACE, or a shared DELETE statement that empties the table. Each write runs inside its own
 * transaction through CoroutinesRoom, and the result goes back to the caller's Continuation. Reads
 * return LiveData tied to Room's invalidation tracker, which reruns the SELECT whenever the
 * UserInfo table changes. It maps the first row into a fresh UserInfo, or to null when the table
 * is empty. All three paths share the RoomDatabase passed to the constructor.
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

import com.melmetra.atcovation.data.model.UserInfo;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UserInfoDao_Impl implements UserInfoDao {
  /**
   * The database that every statement and transaction runs against. getUserInfo also takes its
   * invalidation tracker from here.
   */
  private final RoomDatabase __db;

  /**
   * Binder for the INSERT OR REPLACE statement. When a row clashes on a primary-key or unique
   * constraint, SQLite replaces the old row instead of failing.
   */
  private final EntityInsertionAdapter<UserInfo> __insertionAdapterOfUserInfo;

  /**
   * Shared DELETE statement. Each use pairs acquire with release, so repeated calls can reuse one
   * compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserInfo;

  public UserInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserInfo = new EntityInsertionAdapter<UserInfo>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list fixes placeholder indexes 1 to 23 used in bind. Adding or
        // moving a column means changing both places together.
        return "INSERT OR REPLACE INTO `UserInfo` (`id`,`isAuthenticate`,`uaId`,`uaType`,`regId`,`schoolId`,`schoolName`,`schoolLogo`,`userName`,`studentName`,`studPhoto`,`noticeCount`,`studClassId`,`studDivId`,`studClassName`,`gender`,`contactNo`,`schoolShortName`,`sessionId`,`attendanceSessionId`,`attendanceSessionName`,`isFirstLog`,`uniqueId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfo value) {
        // id is bound with no null check because its getter returns a primitive.
        stmt.bindLong(1, value.getId());
        // isAuthenticate is a nullable Boolean stored as INTEGER: true becomes 1, false becomes 0
        // and null becomes SQL NULL. All three states therefore survive a write and a later read.
        final Integer _tmp;
        if (value.isAuthenticate() == null) {
          _tmp = null;
        } else {
          _tmp = value.isAuthenticate() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // uaId, uaType, regId and schoolId are bound directly; their getters return primitives and
        // cannot be null.
        stmt.bindLong(3, value.getUaId());
        stmt.bindLong(4, value.getUaType());
        stmt.bindLong(5, value.getRegId());
        stmt.bindLong(6, value.getSchoolId());
        // Each nullable String column follows the same pattern: bindNull when the value is null,
        // otherwise bindString. Android's bindString does not accept null, so the check is
        // required.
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
        if (value.getUserName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUserName());
        }
        if (value.getStudentName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStudentName());
        }
        if (value.getStudPhoto() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStudPhoto());
        }
        // noticeCount is a primitive and is bound as a long with no null branch.
        stmt.bindLong(12, value.getNoticeCount());
        if (value.getStudClassId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStudClassId());
        }
        if (value.getStudDivId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStudDivId());
        }
        if (value.getStudClassName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStudClassName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGender());
        }
        if (value.getContactNo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getContactNo());
        }
        if (value.getSchoolShortName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSchoolShortName());
        }
        // sessionId is a primitive, so it is always bound as a number and never as NULL.
        stmt.bindLong(19, value.getSessionId());
        if (value.getAttendanceSessionId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAttendanceSessionId());
        }
        if (value.getAttendanceSessionName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAttendanceSessionName());
        }
        // isFirstLog is a primitive boolean, so it is always stored as 0 or 1, never NULL. This
        // differs from isAuthenticate above.
        final int _tmp_1 = value.isFirstLog() ? 1 : 0;
        stmt.bindLong(22, _tmp_1);
        if (value.getUniqueId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUniqueId());
        }
      }
    };
    this.__preparedStmtOfDeleteUserInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement has no WHERE clause, so it removes every row in the table.
        final String _query = "DELETE FROM UserInfo";
        return _query;
      }
    };
  }

  @Override
  public Object insertUserData(final UserInfo userInfo,
      final Continuation<? super Long> continuation) {
    // With inTransaction set to true, CoroutinesRoom runs the Callable off the calling coroutine's
    // thread and resumes the continuation with the Long it returns. The returned Object is either
    // that result or the coroutine suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The insert runs in an explicit transaction. setTransactionSuccessful followed by
        // endTransaction commits it. If an exception is thrown, setTransactionSuccessful is
        // skipped and endTransaction rolls the transaction back.
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the SQLite rowid of the row just written. With REPLACE, this
          // is the rowid of the new row that took the old one's place.
          final Long _result = __insertionAdapterOfUserInfo.insertAndReturnId(userInfo);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteUserInfo(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction starts. It is released in the finally
        // block, so the shared slot is handed back even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserInfo.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          // The suspend function's declared result is Unit, so its singleton is returned once the
          // commit is marked.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteUserInfo.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<UserInfo> getUserInfo() {
    final String _sql = "SELECT * FROM UserInfo";
    // The query has no placeholders, so zero bind arguments are requested.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData reruns the Callable each time the UserInfo table is invalidated while it has
    // active observers. The false argument means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserInfo"}, false, new Callable<UserInfo>() {
      @Override
      public UserInfo call() throws Exception {
        // The same _statement is executed afresh on every rerun.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name, so the column order returned by SELECT * does
          // not matter. getColumnIndexOrThrow throws if a column is missing from the table.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsAuthenticate = CursorUtil.getColumnIndexOrThrow(_cursor, "isAuthenticate");
          final int _cursorIndexOfUaId = CursorUtil.getColumnIndexOrThrow(_cursor, "uaId");
          final int _cursorIndexOfUaType = CursorUtil.getColumnIndexOrThrow(_cursor, "uaType");
          final int _cursorIndexOfRegId = CursorUtil.getColumnIndexOrThrow(_cursor, "regId");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfSchoolName = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolName");
          final int _cursorIndexOfSchoolLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLogo");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfStudentName = CursorUtil.getColumnIndexOrThrow(_cursor, "studentName");
          final int _cursorIndexOfStudPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "studPhoto");
          final int _cursorIndexOfNoticeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeCount");
          final int _cursorIndexOfStudClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "studClassId");
          final int _cursorIndexOfStudDivId = CursorUtil.getColumnIndexOrThrow(_cursor, "studDivId");
          final int _cursorIndexOfStudClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "studClassName");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
          final int _cursorIndexOfSchoolShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolShortName");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfAttendanceSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceSessionId");
          final int _cursorIndexOfAttendanceSessionName = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceSessionName");
          final int _cursorIndexOfIsFirstLog = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstLog");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
          final UserInfo _result;
          // Only the first row is mapped, and any other rows are ignored. If the table is empty,
          // the result is null; for example, after deleteUserInfo runs, observers receive null.
          if (_cursor.moveToFirst()) {
            _result = new UserInfo();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            final Integer _tmp;
            // NULL is checked before getInt so that a stored NULL stays null. Without the check it
            // would be read as a number and turned into a Boolean.
            if (_cursor.isNull(_cursorIndexOfIsAuthenticate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsAuthenticate);
            }
            final Boolean _tmp_1;
            if (_tmp == null) {
              _tmp_1 = null;
            } else {
              // Any non-zero value reads as true: 1 becomes true, 0 becomes false.
              _tmp_1 = _tmp != 0;
            }
            _result.setAuthenticate(_tmp_1);
            _result.setUaId(_cursor.getInt(_cursorIndexOfUaId));
            _result.setUaType(_cursor.getInt(_cursorIndexOfUaType));
            _result.setRegId(_cursor.getInt(_cursorIndexOfRegId));
            _result.setSchoolId(_cursor.getInt(_cursorIndexOfSchoolId));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSchoolName)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSchoolName);
            }
            _result.setSchoolName(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSchoolLogo)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSchoolLogo);
            }
            _result.setSchoolLogo(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfUserName);
            }
            _result.setUserName(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfStudentName)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfStudentName);
            }
            _result.setStudentName(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfStudPhoto)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfStudPhoto);
            }
            _result.setStudPhoto(_tmp_6);
            _result.setNoticeCount(_cursor.getInt(_cursorIndexOfNoticeCount));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfStudClassId)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfStudClassId);
            }
            _result.setStudClassId(_tmp_7);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfStudDivId)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfStudDivId);
            }
            _result.setStudDivId(_tmp_8);
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfStudClassName)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfStudClassName);
            }
            _result.setStudClassName(_tmp_9);
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfGender);
            }
            _result.setGender(_tmp_10);
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfContactNo)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfContactNo);
            }
            _result.setContactNo(_tmp_11);
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfSchoolShortName)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfSchoolShortName);
            }
            _result.setSchoolShortName(_tmp_12);
            _result.setSessionId(_cursor.getInt(_cursorIndexOfSessionId));
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfAttendanceSessionId)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfAttendanceSessionId);
            }
            _result.setAttendanceSessionId(_tmp_13);
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfAttendanceSessionName)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfAttendanceSessionName);
            }
            _result.setAttendanceSessionName(_tmp_14);
            final boolean _tmp_15;
            // isFirstLog is read with no null check because the setter takes a primitive boolean.
            _tmp_15 = _cursor.getInt(_cursorIndexOfIsFirstLog) != 0;
            _result.setFirstLog(_tmp_15);
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfUniqueId);
            }
            _result.setUniqueId(_tmp_16);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every run, including when mapping throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is reused for every rerun of this LiveData. It is returned to Room's
        // pool only when the Callable itself is finalized.
        _statement.release();
      }
    });
  }

  /**
   * An empty list means this DAO needs no type converters. The Boolean columns are converted
   * inline above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
