/*
 * Declares Room queries over four tables: faculty_class, faculty_subject, attendance_summary and
 * faculty_allotted_class. Each table gets an observed LiveData read, a batch or single insert, and
 * a delete-all. Reads re-emit whenever Room sees their table change, while inserts and deletes are
 * suspend functions that must run in a coroutine. Inserts skip conflicting rows, so replacing
 * cached data takes a delete before the insert.
 */
package com.melmetra.atcovation.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melmetra.atcovation.data.model.AttendanceSummary
import com.melmetra.atcovation.data.model.FacultyAllottedClassList
import com.melmetra.atcovation.data.model.FacultyClass
import com.melmetra.atcovation.data.model.FacultySubject

@Dao
interface FacultyDataDao {

    @Query("select * from faculty_class order by m_ClassId ASC")
    fun getFacultyClass(): LiveData<List<FacultyClass>>

    /**
     * Returns only faculty_class rows for the given class id, sorted by m_divid, so callers get
     * that class's rows in division order.
     */
    @Query("select * from faculty_class where m_ClassId = :classId order by m_divid ASC")
    fun getDivision(classId: Int): LiveData<List<FacultyClass>>

    /**
     * With IGNORE, a row whose key already exists is kept as stored and reported as -1 in the
     * returned id list.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertFacultyClass(facultyClass: List<FacultyClass>): List<Long>

    @Query("delete from faculty_class")
    suspend fun deleteFacultyClassData(): Int

    @Query("select * from faculty_subject order by m_SubjectIdFac ASC")
    fun getFacultySubject(): LiveData<List<FacultySubject>>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertFacultySubject(facultySubjectList: List<FacultySubject>): List<Long>

    @Query("delete from faculty_subject")
    suspend fun deleteFacultySubject(): Int

    /**
     * Neither limit nor order is given, so when several rows exist Room maps the first row
     * returned; with an empty table the LiveData emits null.
     */
    @Query("select * from attendance_summary")
    fun getAttendanceSummery(): LiveData<AttendanceSummary>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAttendanceSummery(attendanceSummary: AttendanceSummary): Long

    @Query("delete from attendance_summary")
    suspend fun deleteAttendanceSummery(): Int

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertFacultyAllottedClass(facultyAllottedClass: List<FacultyAllottedClassList>): List<Long>

    @Query("select * from faculty_allotted_class order by m_ClassId ASC")
    fun getFacultyAllottedClass(): LiveData<List<FacultyAllottedClassList>>

    @Query("delete from faculty_allotted_class")
    suspend fun deleteFacultyAllottedClassData(): Int


}
