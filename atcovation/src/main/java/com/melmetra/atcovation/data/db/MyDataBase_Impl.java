/*
 * Implements the abstract MyDataBase as a Room database with eighteen tables, and hands out
 * fifteen DAO implementations that are each built lazily on first request. createOpenHelper wires
 * a RoomOpenHelper delegate into the SQLite open helper. That delegate creates every table on a
 * fresh file, drops them on a destructive migration, and in onValidateSchema compares each table's
 * actual columns with the expected layout. onOpen stores the open database in mDatabase and starts
 * the invalidation tracker. The tracker's table list in createInvalidationTracker names the same
 * eighteen tables as createAllTables, dropAllTables, onValidateSchema and clearAllTables, so the
 * table set has to stay in step across all five. Every DAO gets this database instance as its
 * constructor argument and caches it for its queries.
 */
package com.melmetra.atcovation.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.melmetra.atcovation.data.db.configDao.ClassDao;
import com.melmetra.atcovation.data.db.configDao.ClassDao_Impl;
import com.melmetra.atcovation.data.db.configDao.ClassDivisionDao;
import com.melmetra.atcovation.data.db.configDao.ClassDivisionDao_Impl;
import com.melmetra.atcovation.data.db.configDao.ClassTeacherDao;
import com.melmetra.atcovation.data.db.configDao.ClassTeacherDao_Impl;
import com.melmetra.atcovation.data.db.configDao.CourseDao;
import com.melmetra.atcovation.data.db.configDao.CourseDao_Impl;
import com.melmetra.atcovation.data.db.configDao.FacultyDao;
import com.melmetra.atcovation.data.db.configDao.FacultyDao_Impl;
import com.melmetra.atcovation.data.db.configDao.SecondaryTeacherDao;
import com.melmetra.atcovation.data.db.configDao.SecondaryTeacherDao_Impl;
import com.melmetra.atcovation.data.db.configDao.SectionDao;
import com.melmetra.atcovation.data.db.configDao.SectionDao_Impl;
import com.melmetra.atcovation.data.db.configDao.SectionMasterDao;
import com.melmetra.atcovation.data.db.configDao.SectionMasterDao_Impl;
import com.melmetra.atcovation.data.db.configDao.SubjectDao;
import com.melmetra.atcovation.data.db.configDao.SubjectDao_Impl;
import com.melmetra.atcovation.data.db.configDao.SubjectTeacherDao;
import com.melmetra.atcovation.data.db.configDao.SubjectTeacherDao_Impl;
import com.melmetra.atcovation.data.db.configDao.SubjectTypeDao;
import com.melmetra.atcovation.data.db.configDao.SubjectTypeDao_Impl;
import com.melmetra.atcovation.data.db.dao.FacultyDataDao;
import com.melmetra.atcovation.data.db.dao.FacultyDataDao_Impl;
import com.melmetra.atcovation.data.db.dao.FeatureDao;
import com.melmetra.atcovation.data.db.dao.FeatureDao_Impl;
import com.melmetra.atcovation.data.db.dao.StudentDataDao;
import com.melmetra.atcovation.data.db.dao.StudentDataDao_Impl;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.db.dao.UserInfoDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class: supplies the open helper, the invalidation tracker, table clearing,
 * converter and auto-migration metadata, and one accessor per DAO declared abstract in MyDataBase.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDataBase_Impl extends MyDataBase {
  // Each DAO field starts null and is filled at most once by its accessor below. The field is
  // volatile so a DAO written inside the synchronized block by one thread is seen by other threads
  // reading it on the unlocked fast path.
  private volatile UserInfoDao _userInfoDao;

  private volatile FacultyDataDao _facultyDataDao;

  private volatile FeatureDao _featureDao;

  private volatile StudentDataDao _studentDataDao;

  private volatile ClassDao _classDao;

  private volatile ClassDivisionDao _classDivisionDao;

  private volatile ClassTeacherDao _classTeacherDao;

  private volatile CourseDao _courseDao;

  private volatile FacultyDao _facultyDao;

  private volatile SecondaryTeacherDao _secondaryTeacherDao;

  private volatile SectionDao _sectionDao;

  private volatile SectionMasterDao _sectionMasterDao;

  private volatile SubjectDao _subjectDao;

  private volatile SubjectTeacherDao _subjectTeacherDao;

  // Last of the fifteen cached DAOs. The shown code never resets any of them, so once set, a field
  // keeps its instance for the life of this database object.
  private volatile SubjectTypeDao _subjectTypeDao;

  // Builds the SupportSQLiteOpenHelper the base class uses for all connections. The configuration
  // passed in supplies the context, the file name and the helper factory, and the callback built
  // here drives table creation, validation and open-time setup.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 3. The first hash string passed after it must equal the
    // one createAllTables writes into room_master_table; RoomOpenHelper compares the stored value
    // against it on open. The second string is the extra hash RoomOpenHelper also accepts for a
    // stored identity.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      // Runs only on a brand-new database file. It creates every entity table plus Room's
      // bookkeeping table, and it is also called again after dropAllTables during a destructive
      // migration.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // UserInfo declares id as INTEGER with a table-level PRIMARY KEY but no AUTOINCREMENT.
        // SQLite still treats it as the rowid alias, so each row keeps the id value its entity
        // carries rather than one drawn from a sequence.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserInfo` (`id` INTEGER NOT NULL, `isAuthenticate` INTEGER, `uaId` INTEGER NOT NULL, `uaType` INTEGER NOT NULL, `regId` INTEGER NOT NULL, `schoolId` INTEGER NOT NULL, `schoolName` TEXT, `schoolLogo` TEXT, `userName` TEXT, `studentName` TEXT, `studPhoto` TEXT, `noticeCount` INTEGER NOT NULL, `studClassId` TEXT, `studDivId` TEXT, `studClassName` TEXT, `gender` TEXT, `contactNo` TEXT, `schoolShortName` TEXT, `sessionId` INTEGER NOT NULL, `attendanceSessionId` TEXT, `attendanceSessionName` TEXT, `isFirstLog` INTEGER NOT NULL, `uniqueId` TEXT, PRIMARY KEY(`id`))");
        // Here id is declared last and uses AUTOINCREMENT. SQLite then never reuses an id of a
        // deleted row, and it tracks the highest value in its sqlite_sequence table. divId,
        // classId and selected cannot be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FacultyClass` (`divId` INTEGER NOT NULL, `className` TEXT, `classId` INTEGER NOT NULL, `sepClassName` TEXT, `divName` TEXT, `selected` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // classId is TEXT and nullable in this table, while FacultyClass stores classId as a
        // non-null INTEGER. The matching validation block below must declare the same per-table
        // type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FacultyAllottedClassList` (`classId` TEXT, `sepClassName` TEXT, `divName` TEXT, `divId` INTEGER NOT NULL, `className` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Every column except the auto-incremented id is nullable TEXT, including divId, subId and
        // classId. Code that joins this table with INTEGER-keyed tables compares values of
        // different storage classes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FacultySubject` (`divId` TEXT, `tcsId` TEXT, `subId` TEXT, `subName` TEXT, `subCode` TEXT, `divName` TEXT, `classId` TEXT, `className` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Two-column table. The id is an explicit primary key with no AUTOINCREMENT, and status
        // cannot be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Feature` (`id` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Table is named ChildList, but its validation message below names the entity class Child,
        // so renaming either side changes only one of the two strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChildList` (`studClassId` INTEGER NOT NULL, `studDivId` INTEGER NOT NULL, `studDivName` TEXT, `studClassName` TEXT, `regId` INTEGER NOT NULL, `schoolId` INTEGER NOT NULL, `schoolName` TEXT, `schoolLogo` TEXT, `studentName` TEXT, `sessionName` TEXT, `startDate` TEXT, `endDate` TEXT, `studPhoto` TEXT, `studGender` TEXT, `userId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // All count-like columns, and schoolId, are nullable TEXT. id is a non-auto primary key,
        // so each summary row is identified by whatever id its entity supplies.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AttendanceSummary` (`attendanceDate` TEXT, `total` TEXT, `present` TEXT, `absent` TEXT, `leave` TEXT, `pod` TEXT, `taken` TEXT, `notTaken` TEXT, `schoolId` TEXT, `halfDay` TEXT, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Auto-incremented id plus a non-null classId and schoolId. className alone may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClassData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `classId` INTEGER NOT NULL, `className` TEXT, `schoolId` INTEGER NOT NULL)");
        // isAssigned and isMedium are non-null INTEGER columns, while checked is nullable TEXT.
        // The validation block repeats exactly these types and null rules.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClassDivision` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mediumId` INTEGER NOT NULL, `divId` INTEGER NOT NULL, `divName` TEXT, `className` TEXT, `classId` INTEGER NOT NULL, `isAssigned` INTEGER NOT NULL, `mediumName` TEXT, `isMedium` INTEGER NOT NULL, `checked` TEXT)");
        // secondaryFacultyId is nullable TEXT even though facultyId is a non-null INTEGER. The
        // same split must appear in the AllottedClass validation entries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AllottedClass` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `allottedId` INTEGER NOT NULL, `facultyId` INTEGER NOT NULL, `classId` INTEGER NOT NULL, `divId` INTEGER NOT NULL, `facultyName` TEXT, `className` TEXT, `divName` TEXT, `status` INTEGER NOT NULL, `secondaryFacultyId` TEXT, `secondaryFacultyName` TEXT, `schoolId` INTEGER NOT NULL, `edited` TEXT)");
        // Four-column table with the same shape as ClassData, apart from the column order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CourseMaster` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `schoolId` INTEGER NOT NULL, `classId` INTEGER NOT NULL, `className` TEXT)");
        // Faculty and SecondaryTeacher below have identical column lists and types. They differ
        // only by table name, and each has its own validation block.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Faculty` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `facultyId` INTEGER NOT NULL, `facultyName` TEXT, `activeStatus` INTEGER NOT NULL, `schoolId` INTEGER NOT NULL)");
        // Same layout as Faculty: an auto id, a non-null facultyId, activeStatus and schoolId, and
        // a nullable facultyName.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SecondaryTeacher` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `facultyId` INTEGER NOT NULL, `facultyName` TEXT, `activeStatus` INTEGER NOT NULL, `schoolId` INTEGER NOT NULL)");
        // Division keeps non-null schoolId, divId and classId INTEGER columns plus nullable name
        // columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Division` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `schoolId` INTEGER NOT NULL, `divId` INTEGER NOT NULL, `divName` TEXT, `classId` INTEGER NOT NULL, `className` TEXT)");
        // sectionId is nullable TEXT, unlike the INTEGER ids used by most other tables. Only id
        // and schoolId are non-null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SectionMaster` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sectionId` TEXT, `sectionName` TEXT, `schoolId` INTEGER NOT NULL)");
        // classId is nullable TEXT here, while mediumId, subId, isAssigned, isCompulsory, userId
        // and schoolId are all non-null INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Subject` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mediumId` INTEGER NOT NULL, `mediumName` TEXT, `subId` INTEGER NOT NULL, `subCode` TEXT, `subName` TEXT, `isAssigned` INTEGER NOT NULL, `classId` TEXT, `className` TEXT, `subjectType` TEXT, `isCompulsory` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `schoolId` INTEGER NOT NULL)");
        // AllottedSubject has fourteen columns. Every id column is a non-null INTEGER, and only
        // the name columns and edited may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AllottedSubject` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tcsId` INTEGER NOT NULL, `facultyId` INTEGER NOT NULL, `divId` INTEGER NOT NULL, `subId` INTEGER NOT NULL, `classId` INTEGER NOT NULL, `facultyName` TEXT, `className` TEXT, `divName` TEXT, `subName` TEXT, `status` INTEGER NOT NULL, `mediumId` INTEGER NOT NULL, `schoolId` INTEGER NOT NULL, `edited` TEXT)");
        // All three data columns, schoolId included, are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubjectType` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `schoolId` TEXT, `subjectTypeId` TEXT, `subjectTypeName` TEXT)");
        // Room's own bookkeeping table that stores the schema identity hash. It is not an entity,
        // so it is left out of dropAllTables, clearAllTables, validation and the invalidation
        // tracker.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key keeps a single identity row even if this runs again.
        // The hash written here is the one RoomOpenHelper checks on later opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5528952f125602576493a33b2f85b9e0')");
      }

      // Called for destructive migrations. It removes the eighteen entity tables; Room then
      // recreates them through createAllTables, so every existing row is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // No table declares foreign keys, so the drop order does not matter. IF EXISTS lets the
        // drop pass on a file where a table was never created.
        _db.execSQL("DROP TABLE IF EXISTS `UserInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `FacultyClass`");
        _db.execSQL("DROP TABLE IF EXISTS `FacultyAllottedClassList`");
        _db.execSQL("DROP TABLE IF EXISTS `FacultySubject`");
        _db.execSQL("DROP TABLE IF EXISTS `Feature`");
        _db.execSQL("DROP TABLE IF EXISTS `ChildList`");
        _db.execSQL("DROP TABLE IF EXISTS `AttendanceSummary`");
        _db.execSQL("DROP TABLE IF EXISTS `ClassData`");
        _db.execSQL("DROP TABLE IF EXISTS `ClassDivision`");
        _db.execSQL("DROP TABLE IF EXISTS `AllottedClass`");
        _db.execSQL("DROP TABLE IF EXISTS `CourseMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `Faculty`");
        _db.execSQL("DROP TABLE IF EXISTS `SecondaryTeacher`");
        _db.execSQL("DROP TABLE IF EXISTS `Division`");
        _db.execSQL("DROP TABLE IF EXISTS `SectionMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `Subject`");
        _db.execSQL("DROP TABLE IF EXISTS `AllottedSubject`");
        _db.execSQL("DROP TABLE IF EXISTS `SubjectType`");
        // After the drops, each registered callback gets onDestructiveMigration in registration
        // order. A null mCallbacks, meaning none were registered, skips the loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file, so registered callbacks see the tables already
      // in place and can, for example, insert seed rows.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open after creation, migration and validation have finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the tracker is initialised and before user callbacks run,
        // because both may issue statements through the base class.
        mDatabase = _db;
        // Sets up the triggers and bookkeeping the InvalidationTracker from
        // createInvalidationTracker needs on this connection to record which tables change.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes FTS sync triggers before migrations run, so that a migration that alters tables is
      // not blocked by triggers.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares each table on disk with the layout this code expects and stops at the first
      // mismatch. Tables are checked in the same order createAllTables creates them. A false
      // result makes RoomOpenHelper fail the open with the message built here.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map capacity equals the column count, 23 for UserInfo. Column order in the map does
        // not matter, because TableInfo equality compares entries by name.
        final HashMap<String, TableInfo.Column> _columnsUserInfo = new HashMap<String, TableInfo.Column>(23);
        // Column arguments are name, SQLite type, not-null flag, primary-key position (0 means not
        // part of the key), default value and origin. So id is a non-null INTEGER at key position
        // 1, while every other column below uses position 0.
        _columnsUserInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // isAuthenticate is the only INTEGER column in UserInfo whose not-null flag is false,
        // matching the plain INTEGER declared in createAllTables.
        _columnsUserInfo.put("isAuthenticate", new TableInfo.Column("isAuthenticate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("uaId", new TableInfo.Column("uaId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("uaType", new TableInfo.Column("uaType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("regId", new TableInfo.Column("regId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("schoolId", new TableInfo.Column("schoolId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("schoolName", new TableInfo.Column("schoolName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("schoolLogo", new TableInfo.Column("schoolLogo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("studentName", new TableInfo.Column("studentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("studPhoto", new TableInfo.Column("studPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("noticeCount", new TableInfo.Column("noticeCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("studClassId", new TableInfo.Column("studClassId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("studDivId", new TableInfo.Column("studDivId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("studClassName", new TableInfo.Column("studClassName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("contactNo", new TableInfo.Column("contactNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("schoolShortName", new TableInfo.Column("schoolShortName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("sessionId", new TableInfo.Column("sessionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("attendanceSessionId", new TableInfo.Column("attendanceSessionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("attendanceSessionName", new TableInfo.Column("attendanceSessionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("isFirstLog", new TableInfo.Column("isFirstLog", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("uniqueId", new TableInfo.Column("uniqueId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No table in this database declares foreign keys or indices, so every block passes empty
        // sets. A table on disk that gained an index would therefore no longer equal the expected
        // info.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserInfo = new TableInfo("UserInfo", _columnsUserInfo, _foreignKeysUserInfo, _indicesUserInfo);
        final TableInfo _existingUserInfo = TableInfo.read(_db, "UserInfo");
        // Equality covers the table name, every column's type, nullability and key position, and
        // the foreign-key and index sets. For example, a UserInfo table whose uaId allowed nulls
        // would fail here.
        if (!_infoUserInfo.equals(_existingUserInfo)) {
          // The failure text names the table, its entity class, and then the expected and found
          // layouts. The first mismatching table ends validation, so later tables are not
          // reported.
          return new RoomOpenHelper.ValidationResult(false, "UserInfo(com.melmetra.atcovation.data.model.UserInfo).\n"
                  + " Expected:\n" + _infoUserInfo + "\n"
                  + " Found:\n" + _existingUserInfo);
        }
        // FacultyClass expects seven columns. Here id sits last with key position 1, mirroring its
        // AUTOINCREMENT declaration.
        final HashMap<String, TableInfo.Column> _columnsFacultyClass = new HashMap<String, TableInfo.Column>(7);
        _columnsFacultyClass.put("divId", new TableInfo.Column("divId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultyClass.put("className", new TableInfo.Column("className", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultyClass.put("classId", new TableInfo.Column("classId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultyClass.put("sepClassName", new TableInfo.Column("sepClassName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultyClass.put("divName", new TableInfo.Column("divName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultyClass.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultyClass.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFacultyClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFacultyClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFacultyClass = new TableInfo("FacultyClass", _columnsFacultyClass, _foreignKeysFacultyClass, _indicesFacultyClass);
        final TableInfo _existingFacultyClass = TableInfo.read(_db, "FacultyClass");
        if (!_infoFacultyClass.equals(_existingFacultyClass)) {
          return new RoomOpenHelper.ValidationResult(false, "FacultyClass(com.melmetra.atcovation.data.model.FacultyClass).\n"
                  + " Expected:\n" + _infoFacultyClass + "\n"
                  + " Found:\n" + _existingFacultyClass);
        }
        // Six columns. classId must read back as nullable TEXT, unlike the INTEGER classId that
        // FacultyClass expects.
        final HashMap<String, TableInfo.Column> _columnsFacultyAllottedClassList = new HashMap<String, TableInfo.Column>(6);
        _columnsFacultyAllottedClassList.put("classId", new TableInfo.Column("classId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultyAllottedClassList.put("sepClassName", new TableInfo.Column("sepClassName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultyAllottedClassList.put("divName", new TableInfo.Column("divName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultyAllottedClassList.put("divId", new TableInfo.Column("divId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultyAllottedClassList.put("className", new TableInfo.Column("className", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultyAllottedClassList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFacultyAllottedClassList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFacultyAllottedClassList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFacultyAllottedClassList = new TableInfo("FacultyAllottedClassList", _columnsFacultyAllottedClassList, _foreignKeysFacultyAllottedClassList, _indicesFacultyAllottedClassList);
        final TableInfo _existingFacultyAllottedClassList = TableInfo.read(_db, "FacultyAllottedClassList");
        if (!_infoFacultyAllottedClassList.equals(_existingFacultyAllottedClassList)) {
          return new RoomOpenHelper.ValidationResult(false, "FacultyAllottedClassList(com.melmetra.atcovation.data.model.FacultyAllottedClassList).\n"
                  + " Expected:\n" + _infoFacultyAllottedClassList + "\n"
                  + " Found:\n" + _existingFacultyAllottedClassList);
        }
        // Nine columns, all nullable TEXT apart from the integer key id.
        final HashMap<String, TableInfo.Column> _columnsFacultySubject = new HashMap<String, TableInfo.Column>(9);
        _columnsFacultySubject.put("divId", new TableInfo.Column("divId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultySubject.put("tcsId", new TableInfo.Column("tcsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultySubject.put("subId", new TableInfo.Column("subId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultySubject.put("subName", new TableInfo.Column("subName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultySubject.put("subCode", new TableInfo.Column("subCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultySubject.put("divName", new TableInfo.Column("divName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultySubject.put("classId", new TableInfo.Column("classId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultySubject.put("className", new TableInfo.Column("className", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacultySubject.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFacultySubject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFacultySubject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFacultySubject = new TableInfo("FacultySubject", _columnsFacultySubject, _foreignKeysFacultySubject, _indicesFacultySubject);
        final TableInfo _existingFacultySubject = TableInfo.read(_db, "FacultySubject");
        if (!_infoFacultySubject.equals(_existingFacultySubject)) {
          return new RoomOpenHelper.ValidationResult(false, "FacultySubject(com.melmetra.atcovation.data.model.FacultySubject).\n"
                  + " Expected:\n" + _infoFacultySubject + "\n"
                  + " Found:\n" + _existingFacultySubject);
        }
        // The smallest check: id as key position 1 and a non-null status.
        final HashMap<String, TableInfo.Column> _columnsFeature = new HashMap<String, TableInfo.Column>(2);
        _columnsFeature.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeature.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeature = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeature = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeature = new TableInfo("Feature", _columnsFeature, _foreignKeysFeature, _indicesFeature);
        final TableInfo _existingFeature = TableInfo.read(_db, "Feature");
        if (!_infoFeature.equals(_existingFeature)) {
          return new RoomOpenHelper.ValidationResult(false, "Feature(com.melmetra.atcovation.data.model.Feature).\n"
                  + " Expected:\n" + _infoFeature + "\n"
                  + " Found:\n" + _existingFeature);
        }
        // Sixteen columns. Its failure message below names the model class Child rather than
        // ChildList.
        final HashMap<String, TableInfo.Column> _columnsChildList = new HashMap<String, TableInfo.Column>(16);
        _columnsChildList.put("studClassId", new TableInfo.Column("studClassId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildList.put("studDivId", new TableInfo.Column("studDivId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildList.put("studDivName", new TableInfo.Column("studDivName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildList.put("studClassName", new TableInfo.Column("studClassName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildList.put("regId", new TableInfo.Column("regId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildList.put("schoolId", new TableInfo.Column("schoolId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildList.put("schoolName", new TableInfo.Column("schoolName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildList.put("schoolLogo", new TableInfo.Column("schoolLogo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildList.put("studentName", new TableInfo.Column("studentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildList.put("sessionName", new TableInfo.Column("sessionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildList.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildList.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildList.put("studPhoto", new TableInfo.Column("studPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildList.put("studGender", new TableInfo.Column("studGender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildList.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChildList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChildList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChildList = new TableInfo("ChildList", _columnsChildList, _foreignKeysChildList, _indicesChildList);
        final TableInfo _existingChildList = TableInfo.read(_db, "ChildList");
        if (!_infoChildList.equals(_existingChildList)) {
          // This message text is the only place in the shown code that links the ChildList table
          // to the Child model.
          return new RoomOpenHelper.ValidationResult(false, "ChildList(com.melmetra.atcovation.data.model.Child).\n"
                  + " Expected:\n" + _infoChildList + "\n"
                  + " Found:\n" + _existingChildList);
        }
        // Eleven columns. Every count field is nullable TEXT, and only id is non-null.
        final HashMap<String, TableInfo.Column> _columnsAttendanceSummary = new HashMap<String, TableInfo.Column>(11);
        _columnsAttendanceSummary.put("attendanceDate", new TableInfo.Column("attendanceDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSummary.put("total", new TableInfo.Column("total", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSummary.put("present", new TableInfo.Column("present", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSummary.put("absent", new TableInfo.Column("absent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSummary.put("leave", new TableInfo.Column("leave", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSummary.put("pod", new TableInfo.Column("pod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSummary.put("taken", new TableInfo.Column("taken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSummary.put("notTaken", new TableInfo.Column("notTaken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSummary.put("schoolId", new TableInfo.Column("schoolId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSummary.put("halfDay", new TableInfo.Column("halfDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSummary.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttendanceSummary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAttendanceSummary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAttendanceSummary = new TableInfo("AttendanceSummary", _columnsAttendanceSummary, _foreignKeysAttendanceSummary, _indicesAttendanceSummary);
        final TableInfo _existingAttendanceSummary = TableInfo.read(_db, "AttendanceSummary");
        if (!_infoAttendanceSummary.equals(_existingAttendanceSummary)) {
          return new RoomOpenHelper.ValidationResult(false, "AttendanceSummary(com.melmetra.atcovation.data.model.AttendanceSummary).\n"
                  + " Expected:\n" + _infoAttendanceSummary + "\n"
                  + " Found:\n" + _existingAttendanceSummary);
        }
        // Four columns, with id at key position 1 and non-null classId and schoolId.
        final HashMap<String, TableInfo.Column> _columnsClassData = new HashMap<String, TableInfo.Column>(4);
        _columnsClassData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassData.put("classId", new TableInfo.Column("classId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassData.put("className", new TableInfo.Column("className", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassData.put("schoolId", new TableInfo.Column("schoolId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClassData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClassData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClassData = new TableInfo("ClassData", _columnsClassData, _foreignKeysClassData, _indicesClassData);
        final TableInfo _existingClassData = TableInfo.read(_db, "ClassData");
        if (!_infoClassData.equals(_existingClassData)) {
          return new RoomOpenHelper.ValidationResult(false, "ClassData(com.melmetra.atcovation.data.model.ClassData).\n"
                  + " Expected:\n" + _infoClassData + "\n"
                  + " Found:\n" + _existingClassData);
        }
        // Ten columns. checked is the one nullable TEXT flag among the non-null INTEGER flags
        // isAssigned and isMedium.
        final HashMap<String, TableInfo.Column> _columnsClassDivision = new HashMap<String, TableInfo.Column>(10);
        _columnsClassDivision.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassDivision.put("mediumId", new TableInfo.Column("mediumId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassDivision.put("divId", new TableInfo.Column("divId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassDivision.put("divName", new TableInfo.Column("divName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassDivision.put("className", new TableInfo.Column("className", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassDivision.put("classId", new TableInfo.Column("classId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassDivision.put("isAssigned", new TableInfo.Column("isAssigned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassDivision.put("mediumName", new TableInfo.Column("mediumName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassDivision.put("isMedium", new TableInfo.Column("isMedium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassDivision.put("checked", new TableInfo.Column("checked", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClassDivision = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClassDivision = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClassDivision = new TableInfo("ClassDivision", _columnsClassDivision, _foreignKeysClassDivision, _indicesClassDivision);
        final TableInfo _existingClassDivision = TableInfo.read(_db, "ClassDivision");
        if (!_infoClassDivision.equals(_existingClassDivision)) {
          return new RoomOpenHelper.ValidationResult(false, "ClassDivision(com.melmetra.atcovation.data.model.ClassDivision).\n"
                  + " Expected:\n" + _infoClassDivision + "\n"
                  + " Found:\n" + _existingClassDivision);
        }
        // Thirteen columns. secondaryFacultyId is expected as nullable TEXT, and status and
        // schoolId as non-null INTEGER.
        final HashMap<String, TableInfo.Column> _columnsAllottedClass = new HashMap<String, TableInfo.Column>(13);
        _columnsAllottedClass.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedClass.put("allottedId", new TableInfo.Column("allottedId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedClass.put("facultyId", new TableInfo.Column("facultyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedClass.put("classId", new TableInfo.Column("classId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedClass.put("divId", new TableInfo.Column("divId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedClass.put("facultyName", new TableInfo.Column("facultyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedClass.put("className", new TableInfo.Column("className", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedClass.put("divName", new TableInfo.Column("divName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedClass.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedClass.put("secondaryFacultyId", new TableInfo.Column("secondaryFacultyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedClass.put("secondaryFacultyName", new TableInfo.Column("secondaryFacultyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedClass.put("schoolId", new TableInfo.Column("schoolId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedClass.put("edited", new TableInfo.Column("edited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAllottedClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAllottedClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAllottedClass = new TableInfo("AllottedClass", _columnsAllottedClass, _foreignKeysAllottedClass, _indicesAllottedClass);
        final TableInfo _existingAllottedClass = TableInfo.read(_db, "AllottedClass");
        if (!_infoAllottedClass.equals(_existingAllottedClass)) {
          return new RoomOpenHelper.ValidationResult(false, "AllottedClass(com.melmetra.atcovation.data.model.AllottedClass).\n"
                  + " Expected:\n" + _infoAllottedClass + "\n"
                  + " Found:\n" + _existingAllottedClass);
        }
        // Four columns, matching the CourseMaster declaration column for column.
        final HashMap<String, TableInfo.Column> _columnsCourseMaster = new HashMap<String, TableInfo.Column>(4);
        _columnsCourseMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseMaster.put("schoolId", new TableInfo.Column("schoolId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseMaster.put("classId", new TableInfo.Column("classId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseMaster.put("className", new TableInfo.Column("className", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCourseMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCourseMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCourseMaster = new TableInfo("CourseMaster", _columnsCourseMaster, _foreignKeysCourseMaster, _indicesCourseMaster);
        final TableInfo _existingCourseMaster = TableInfo.read(_db, "CourseMaster");
        if (!_infoCourseMaster.equals(_existingCourseMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "CourseMaster(com.melmetra.atcovation.data.model.CourseMaster).\n"
                  + " Expected:\n" + _infoCourseMaster + "\n"
                  + " Found:\n" + _existingCourseMaster);
        }
        // Five columns, and the same layout is expected for SecondaryTeacher next.
        final HashMap<String, TableInfo.Column> _columnsFaculty = new HashMap<String, TableInfo.Column>(5);
        _columnsFaculty.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaculty.put("facultyId", new TableInfo.Column("facultyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaculty.put("facultyName", new TableInfo.Column("facultyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaculty.put("activeStatus", new TableInfo.Column("activeStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaculty.put("schoolId", new TableInfo.Column("schoolId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFaculty = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFaculty = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFaculty = new TableInfo("Faculty", _columnsFaculty, _foreignKeysFaculty, _indicesFaculty);
        final TableInfo _existingFaculty = TableInfo.read(_db, "Faculty");
        if (!_infoFaculty.equals(_existingFaculty)) {
          return new RoomOpenHelper.ValidationResult(false, "Faculty(com.melmetra.atcovation.data.model.Faculty).\n"
                  + " Expected:\n" + _infoFaculty + "\n"
                  + " Found:\n" + _existingFaculty);
        }
        // Identical expectations to Faculty, checked separately against its own table name.
        final HashMap<String, TableInfo.Column> _columnsSecondaryTeacher = new HashMap<String, TableInfo.Column>(5);
        _columnsSecondaryTeacher.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondaryTeacher.put("facultyId", new TableInfo.Column("facultyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondaryTeacher.put("facultyName", new TableInfo.Column("facultyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondaryTeacher.put("activeStatus", new TableInfo.Column("activeStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondaryTeacher.put("schoolId", new TableInfo.Column("schoolId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSecondaryTeacher = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSecondaryTeacher = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSecondaryTeacher = new TableInfo("SecondaryTeacher", _columnsSecondaryTeacher, _foreignKeysSecondaryTeacher, _indicesSecondaryTeacher);
        final TableInfo _existingSecondaryTeacher = TableInfo.read(_db, "SecondaryTeacher");
        if (!_infoSecondaryTeacher.equals(_existingSecondaryTeacher)) {
          return new RoomOpenHelper.ValidationResult(false, "SecondaryTeacher(com.melmetra.atcovation.data.model.SecondaryTeacher).\n"
                  + " Expected:\n" + _infoSecondaryTeacher + "\n"
                  + " Found:\n" + _existingSecondaryTeacher);
        }
        // Six columns, with three non-null INTEGER ids besides the key.
        final HashMap<String, TableInfo.Column> _columnsDivision = new HashMap<String, TableInfo.Column>(6);
        _columnsDivision.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivision.put("schoolId", new TableInfo.Column("schoolId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivision.put("divId", new TableInfo.Column("divId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivision.put("divName", new TableInfo.Column("divName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivision.put("classId", new TableInfo.Column("classId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivision.put("className", new TableInfo.Column("className", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDivision = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDivision = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDivision = new TableInfo("Division", _columnsDivision, _foreignKeysDivision, _indicesDivision);
        final TableInfo _existingDivision = TableInfo.read(_db, "Division");
        if (!_infoDivision.equals(_existingDivision)) {
          return new RoomOpenHelper.ValidationResult(false, "Division(com.melmetra.atcovation.data.model.Division).\n"
                  + " Expected:\n" + _infoDivision + "\n"
                  + " Found:\n" + _existingDivision);
        }
        // Four columns. sectionId is expected as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsSectionMaster = new HashMap<String, TableInfo.Column>(4);
        _columnsSectionMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionMaster.put("sectionId", new TableInfo.Column("sectionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionMaster.put("sectionName", new TableInfo.Column("sectionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionMaster.put("schoolId", new TableInfo.Column("schoolId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSectionMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSectionMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSectionMaster = new TableInfo("SectionMaster", _columnsSectionMaster, _foreignKeysSectionMaster, _indicesSectionMaster);
        final TableInfo _existingSectionMaster = TableInfo.read(_db, "SectionMaster");
        if (!_infoSectionMaster.equals(_existingSectionMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "SectionMaster(com.melmetra.atcovation.data.model.SectionMaster).\n"
                  + " Expected:\n" + _infoSectionMaster + "\n"
                  + " Found:\n" + _existingSectionMaster);
        }
        // Thirteen columns. classId and subjectType are nullable TEXT, and the remaining ids and
        // flags are non-null INTEGER.
        final HashMap<String, TableInfo.Column> _columnsSubject = new HashMap<String, TableInfo.Column>(13);
        _columnsSubject.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubject.put("mediumId", new TableInfo.Column("mediumId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubject.put("mediumName", new TableInfo.Column("mediumName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubject.put("subId", new TableInfo.Column("subId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubject.put("subCode", new TableInfo.Column("subCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubject.put("subName", new TableInfo.Column("subName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubject.put("isAssigned", new TableInfo.Column("isAssigned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubject.put("classId", new TableInfo.Column("classId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubject.put("className", new TableInfo.Column("className", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubject.put("subjectType", new TableInfo.Column("subjectType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubject.put("isCompulsory", new TableInfo.Column("isCompulsory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubject.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubject.put("schoolId", new TableInfo.Column("schoolId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubject = new TableInfo("Subject", _columnsSubject, _foreignKeysSubject, _indicesSubject);
        final TableInfo _existingSubject = TableInfo.read(_db, "Subject");
        if (!_infoSubject.equals(_existingSubject)) {
          return new RoomOpenHelper.ValidationResult(false, "Subject(com.melmetra.atcovation.data.model.Subject).\n"
                  + " Expected:\n" + _infoSubject + "\n"
                  + " Found:\n" + _existingSubject);
        }
        // Fourteen columns, the widest check after UserInfo.
        final HashMap<String, TableInfo.Column> _columnsAllottedSubject = new HashMap<String, TableInfo.Column>(14);
        _columnsAllottedSubject.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedSubject.put("tcsId", new TableInfo.Column("tcsId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedSubject.put("facultyId", new TableInfo.Column("facultyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedSubject.put("divId", new TableInfo.Column("divId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedSubject.put("subId", new TableInfo.Column("subId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedSubject.put("classId", new TableInfo.Column("classId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedSubject.put("facultyName", new TableInfo.Column("facultyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedSubject.put("className", new TableInfo.Column("className", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedSubject.put("divName", new TableInfo.Column("divName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedSubject.put("subName", new TableInfo.Column("subName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedSubject.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedSubject.put("mediumId", new TableInfo.Column("mediumId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedSubject.put("schoolId", new TableInfo.Column("schoolId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllottedSubject.put("edited", new TableInfo.Column("edited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAllottedSubject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAllottedSubject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAllottedSubject = new TableInfo("AllottedSubject", _columnsAllottedSubject, _foreignKeysAllottedSubject, _indicesAllottedSubject);
        final TableInfo _existingAllottedSubject = TableInfo.read(_db, "AllottedSubject");
        if (!_infoAllottedSubject.equals(_existingAllottedSubject)) {
          return new RoomOpenHelper.ValidationResult(false, "AllottedSubject(com.melmetra.atcovation.data.model.AllottedSubject).\n"
                  + " Expected:\n" + _infoAllottedSubject + "\n"
                  + " Found:\n" + _existingAllottedSubject);
        }
        // Last table checked. Its three data columns, schoolId included, are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsSubjectType = new HashMap<String, TableInfo.Column>(4);
        _columnsSubjectType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectType.put("schoolId", new TableInfo.Column("schoolId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectType.put("subjectTypeId", new TableInfo.Column("subjectTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectType.put("subjectTypeName", new TableInfo.Column("subjectTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubjectType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubjectType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubjectType = new TableInfo("SubjectType", _columnsSubjectType, _foreignKeysSubjectType, _indicesSubjectType);
        final TableInfo _existingSubjectType = TableInfo.read(_db, "SubjectType");
        if (!_infoSubjectType.equals(_existingSubjectType)) {
          return new RoomOpenHelper.ValidationResult(false, "SubjectType(com.melmetra.atcovation.data.model.SubjectType).\n"
                  + " Expected:\n" + _infoSubjectType + "\n"
                  + " Found:\n" + _existingSubjectType);
        }
        // Reached only when all eighteen tables matched, and it carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing runs after migrations. The empty shadow-table map in createInvalidationTracker
      // shows there are no FTS tables whose triggers would need restoring here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "5528952f125602576493a33b2f85b9e0", "cbc5e4fc6fa5fb55bf22ccad0b15fc14");
    // The open helper is configured with the caller's context and database name, and with the
    // RoomOpenHelper callback, so create, upgrade and open events all route through the delegate
    // above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the builder decides which SQLite open-helper
    // implementation backs this database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose changes observers can watch. A table left out of this list would change
  // without notifying observers.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views that depend on
    // tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The eighteen names here match the entity tables created in createAllTables, without
    // room_master_table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "UserInfo","FacultyClass","FacultyAllottedClassList","FacultySubject","Feature","ChildList","AttendanceSummary","ClassData","ClassDivision","AllottedClass","CourseMaster","Faculty","SecondaryTeacher","Division","SectionMaster","Subject","AllottedSubject","SubjectType");
  }

  // Deletes every row from every entity table but keeps the tables themselves. Calling it on the
  // main thread fails the assertion on the next line.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Opening the writable database here may itself trigger creation or migration through the
    // delegate.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction. If any DELETE throws, setTransactionSuccessful is
      // skipped and endTransaction in finally rolls back every delete already done.
      super.beginTransaction();
      // Table order is free because no foreign keys link these tables.
      _db.execSQL("DELETE FROM `UserInfo`");
      _db.execSQL("DELETE FROM `FacultyClass`");
      _db.execSQL("DELETE FROM `FacultyAllottedClassList`");
      _db.execSQL("DELETE FROM `FacultySubject`");
      _db.execSQL("DELETE FROM `Feature`");
      _db.execSQL("DELETE FROM `ChildList`");
      _db.execSQL("DELETE FROM `AttendanceSummary`");
      _db.execSQL("DELETE FROM `ClassData`");
      _db.execSQL("DELETE FROM `ClassDivision`");
      _db.execSQL("DELETE FROM `AllottedClass`");
      _db.execSQL("DELETE FROM `CourseMaster`");
      _db.execSQL("DELETE FROM `Faculty`");
      _db.execSQL("DELETE FROM `SecondaryTeacher`");
      _db.execSQL("DELETE FROM `Division`");
      _db.execSQL("DELETE FROM `SectionMaster`");
      _db.execSQL("DELETE FROM `Subject`");
      _db.execSQL("DELETE FROM `AllottedSubject`");
      _db.execSQL("DELETE FROM `SubjectType`");
      // Marks the batch for commit. The commit itself happens in endTransaction.
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs after success or failure, so the transaction is always closed
      // before the checkpoint and VACUUM are attempted.
      super.endTransaction();
      // A full WAL checkpoint copies the write-ahead log back into the main file. The returned
      // cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If an outer transaction is still open after
      // the inner one ends, the file is not compacted.
      if (!_db.inTransaction()) {
        // Rebuilds the database file so the space freed by the deletes is returned.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports. The base class
  // uses this map to check the converters supplied when the database is built.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Holds one entry for each of the fifteen DAOs, keyed by the interface rather than the
    // implementation class.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserInfoDao.class, UserInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FacultyDataDao.class, FacultyDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeatureDao.class, FeatureDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StudentDataDao.class, StudentDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClassDao.class, ClassDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClassDivisionDao.class, ClassDivisionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClassTeacherDao.class, ClassTeacherDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CourseDao.class, CourseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FacultyDao.class, FacultyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SecondaryTeacherDao.class, SecondaryTeacherDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SectionDao.class, SectionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SectionMasterDao.class, SectionMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubjectDao.class, SubjectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubjectTeacherDao.class, SubjectTeacherDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubjectTypeDao.class, SubjectTypeDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, so no auto-migration spec classes have to be supplied to the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations are declared. Moving to a newer schema version depends on Migration
  // objects or fallback settings given in the configuration.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList with no arguments gives a fixed-size empty list.
    return Arrays.asList();
  }

  // Double-checked lazy creation. The unlocked read returns an existing DAO without locking, and
  // the locked re-check ensures two racing threads cannot both construct one. Later calls return
  // the same instance.
  @Override
  public UserInfoDao userInfo() {
    // Fast path: a non-null volatile read means construction has already finished on some thread.
    if (_userInfoDao != null) {
      return _userInfoDao;
    } else {
      // Locks on the database object itself, which all fifteen accessors share, so DAO creation is
      // serialized across them.
      synchronized(this) {
        // Re-checked under the lock because another thread may have created the DAO between the
        // first check and acquiring the lock.
        if(_userInfoDao == null) {
          _userInfoDao = new UserInfoDao_Impl(this);
        }
        return _userInfoDao;
      }
    }
  }

  // Same lazy, once-only pattern as userInfo, here for the faculty-data DAO.
  @Override
  public FacultyDataDao facultyDataDao() {
    if (_facultyDataDao != null) {
      return _facultyDataDao;
    } else {
      synchronized(this) {
        if(_facultyDataDao == null) {
          _facultyDataDao = new FacultyDataDao_Impl(this);
        }
        return _facultyDataDao;
      }
    }
  }

  // Builds FeatureDao_Impl on first use, passing this database. Concurrent first calls still end
  // up with one shared instance.
  @Override
  public FeatureDao featureDao() {
    if (_featureDao != null) {
      return _featureDao;
    } else {
      synchronized(this) {
        if(_featureDao == null) {
          _featureDao = new FeatureDao_Impl(this);
        }
        return _featureDao;
      }
    }
  }

  // Lazily creates and caches the student-data DAO, using the same unlocked check, lock and
  // re-check steps.
  @Override
  public StudentDataDao studentDataDao() {
    if (_studentDataDao != null) {
      return _studentDataDao;
    } else {
      synchronized(this) {
        if(_studentDataDao == null) {
          _studentDataDao = new StudentDataDao_Impl(this);
        }
        return _studentDataDao;
      }
    }
  }

  // Returns the cached ClassDao, building ClassDao_Impl under the shared lock only on the first
  // call that finds the field null.
  @Override
  public ClassDao classDao() {
    if (_classDao != null) {
      return _classDao;
    } else {
      synchronized(this) {
        if(_classDao == null) {
          _classDao = new ClassDao_Impl(this);
        }
        return _classDao;
      }
    }
  }

  // Lazy accessor for the class-division DAO. The volatile field makes the finished object visible
  // to callers that skip the lock.
  @Override
  public ClassDivisionDao classDivisionDao() {
    if (_classDivisionDao != null) {
      return _classDivisionDao;
    } else {
      synchronized(this) {
        if(_classDivisionDao == null) {
          _classDivisionDao = new ClassDivisionDao_Impl(this);
        }
        return _classDivisionDao;
      }
    }
  }

  // Same once-only construction for ClassTeacherDao_Impl, which receives this database for its
  // queries.
  @Override
  public ClassTeacherDao classTeacherDao() {
    if (_classTeacherDao != null) {
      return _classTeacherDao;
    } else {
      synchronized(this) {
        if(_classTeacherDao == null) {
          _classTeacherDao = new ClassTeacherDao_Impl(this);
        }
        return _classTeacherDao;
      }
    }
  }

  // Course DAO accessor. After the first call, no later call takes the lock.
  @Override
  public CourseDao courseDao() {
    if (_courseDao != null) {
      return _courseDao;
    } else {
      synchronized(this) {
        if(_courseDao == null) {
          _courseDao = new CourseDao_Impl(this);
        }
        return _courseDao;
      }
    }
  }

  // Lazily creates FacultyDao_Impl, the DAO class bound to the Faculty interface in the converter
  // map above.
  @Override
  public FacultyDao facultyDao() {
    if (_facultyDao != null) {
      return _facultyDao;
    } else {
      synchronized(this) {
        if(_facultyDao == null) {
          _facultyDao = new FacultyDao_Impl(this);
        }
        return _facultyDao;
      }
    }
  }

  // Secondary-teacher DAO accessor using the same double-checked steps on its own volatile field.
  @Override
  public SecondaryTeacherDao secondaryTeacherDao() {
    if (_secondaryTeacherDao != null) {
      return _secondaryTeacherDao;
    } else {
      synchronized(this) {
        if(_secondaryTeacherDao == null) {
          _secondaryTeacherDao = new SecondaryTeacherDao_Impl(this);
        }
        return _secondaryTeacherDao;
      }
    }
  }

  // Builds SectionDao_Impl once and returns that cached instance to every later caller.
  @Override
  public SectionDao sectionDao() {
    if (_sectionDao != null) {
      return _sectionDao;
    } else {
      synchronized(this) {
        if(_sectionDao == null) {
          _sectionDao = new SectionDao_Impl(this);
        }
        return _sectionDao;
      }
    }
  }

  // Lazy, once-only creation of the section-master DAO under the shared database lock.
  @Override
  public SectionMasterDao sectionMasterDao() {
    if (_sectionMasterDao != null) {
      return _sectionMasterDao;
    } else {
      synchronized(this) {
        if(_sectionMasterDao == null) {
          _sectionMasterDao = new SectionMasterDao_Impl(this);
        }
        return _sectionMasterDao;
      }
    }
  }

  // Returns the single SubjectDao for this database, creating SubjectDao_Impl on first demand.
  @Override
  public SubjectDao subjectDao() {
    if (_subjectDao != null) {
      return _subjectDao;
    } else {
      synchronized(this) {
        if(_subjectDao == null) {
          _subjectDao = new SubjectDao_Impl(this);
        }
        return _subjectDao;
      }
    }
  }

  // Subject-teacher DAO accessor. The re-check inside the lock stops a second construction when
  // two threads race.
  @Override
  public SubjectTeacherDao subjectTeacherDao() {
    if (_subjectTeacherDao != null) {
      return _subjectTeacherDao;
    } else {
      synchronized(this) {
        if(_subjectTeacherDao == null) {
          _subjectTeacherDao = new SubjectTeacherDao_Impl(this);
        }
        return _subjectTeacherDao;
      }
    }
  }

  // Last accessor. It creates SubjectTypeDao_Impl once and caches it in the volatile field for
  // later unlocked reads.
  @Override
  public SubjectTypeDao subjectTypeDao() {
    if (_subjectTypeDao != null) {
      return _subjectTypeDao;
    } else {
      synchronized(this) {
        if(_subjectTypeDao == null) {
          _subjectTypeDao = new SubjectTypeDao_Impl(this);
        }
        return _subjectTypeDao;
      }
    }
  }
}
