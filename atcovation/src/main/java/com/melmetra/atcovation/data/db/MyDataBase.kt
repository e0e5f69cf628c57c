/*
 * Declares the Room database that holds eighteen entity tables at schema version 3 and hands out
 * the DAOs that read and write them. Callers get a DAO from a built instance and run its queries.
 * All DAOs share one SQLite file and one invalidation tracker, so a write through one DAO makes
 * LiveData queries in any other DAO that read the same table run again.
 */
package com.melmetra.atcovation.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.melmetra.atcovation.data.db.configDao.ClassDao
import com.melmetra.atcovation.data.db.configDao.ClassDivisionDao
import com.melmetra.atcovation.data.db.configDao.ClassTeacherDao
import com.melmetra.atcovation.data.db.configDao.CourseDao
import com.melmetra.atcovation.data.db.configDao.FacultyDao
import com.melmetra.atcovation.data.db.configDao.SecondaryTeacherDao
import com.melmetra.atcovation.data.db.configDao.SectionDao
import com.melmetra.atcovation.data.db.configDao.SectionMasterDao
import com.melmetra.atcovation.data.db.configDao.SubjectDao
import com.melmetra.atcovation.data.db.configDao.SubjectTeacherDao
import com.melmetra.atcovation.data.db.configDao.SubjectTypeDao
import com.melmetra.atcovation.data.db.dao.FacultyDataDao
import com.melmetra.atcovation.data.db.dao.FeatureDao
import com.melmetra.atcovation.data.db.dao.StudentDataDao
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.*

@Database(entities = [
    UserInfo::class,
    FacultyClass::class,
    FacultyAllottedClassList::class,
    FacultySubject::class,
    Feature::class,
    Child::class,
    AttendanceSummary::class,
    ClassData::class,
    CourseMaster::class,
    Faculty::class,
    ClassDivision::class,
    Division::class,
    SecondaryTeacher::class,
    Subject::class,
    AllottedClass::class,
    AllottedSubject::class,
    SubjectType::class,
    SectionMaster::class
], version = 3, exportSchema = false)
/**
 * Any schema change to these entities needs a higher version, because Room checks the stored
 * schema when it opens the database. With exportSchema false, no schema JSON is written for
 * migration history.
 */
abstract class MyDataBase : RoomDatabase() {
    // Room generates these accessors.
    abstract fun studentDataDao(): StudentDataDao
    abstract fun facultyDataDao(): FacultyDataDao
    // Unlike the other accessors, this name has no Dao suffix, though it returns UserInfoDao.
    abstract fun userInfo(): UserInfoDao
    abstract fun featureDao(): FeatureDao
    abstract fun courseDao(): CourseDao
    // FacultyDao also queries class_division_table, so its division LiveData re-emits after writes
    // made through classDivisionDao.
    abstract fun facultyDao(): FacultyDao
    abstract fun classDao(): ClassDao
    abstract fun classDivisionDao(): ClassDivisionDao
    // sectionDao works on the division table, while sectionMasterDao works on the separate
    // section_master_table.
    abstract fun sectionDao(): SectionDao
    abstract fun secondaryTeacherDao(): SecondaryTeacherDao
    abstract fun subjectDao(): SubjectDao
    // classTeacherDao reads and writes allotted_class rows, and subjectTeacherDao reads and writes
    // allotted_subject rows.
    abstract fun classTeacherDao(): ClassTeacherDao
    abstract fun subjectTeacherDao(): SubjectTeacherDao
    abstract fun subjectTypeDao(): SubjectTypeDao
    abstract fun sectionMasterDao(): SectionMasterDao
}
