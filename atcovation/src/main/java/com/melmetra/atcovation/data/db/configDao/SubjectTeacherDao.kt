/*
 * Reads and writes allotted_subject rows that tie a faculty to a division, a medium and a subject,
 * plus one query over class_division_table and course_master_table. insertOneAllottedSubject and
 * deleteAllottedSubjectByTcsId are not suspend, so they block the calling thread. Room rejects
 * them on the main thread unless main-thread queries are allowed.
 */
package com.melmetra.atcovation.data.db.configDao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melmetra.atcovation.data.model.AllottedSubject
import com.melmetra.atcovation.data.model.ClassDivision

@Dao
interface SubjectTeacherDao {
    @Query("SELECT * FROM allotted_subject")
    fun getAllottedSubjectList(): LiveData<List<AllottedSubject>>

    /**
     * Filters on allotted_subject_id itself, not on a class column.
     */
    @Query("SELECT * FROM allotted_subject WHERE allotted_subject_id = :classId")
    fun getAllottedSubjectListById(classId: Int): LiveData<List<AllottedSubject?>?>

    @Query("SELECT * FROM allotted_subject WHERE class_status = :status")
    fun getAllottedSubjectListActiveById(status: Boolean): LiveData<List<AllottedSubject?>?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllottedSubject(allottedSubjects: List<AllottedSubject?>?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
      fun insertOneAllottedSubject(allottedSubjects: AllottedSubject?)

    /**
     * Looks up by allotted_subject_id, so it emits the given id when that row exists and null
     * otherwise.
     */
    @Query(" SELECT allotted_subject_id FROM allotted_subject WHERE allotted_subject_id =:className LIMIT 1 ")
    fun isAlreadyAvailable(className: String?): LiveData<Int?>?

    @Query("DELETE FROM allotted_subject")
    suspend fun deleteAllottedSubject()

    /**
     * Removes every allotment of one faculty_id.
     */
    @Query("Delete from allotted_subject where faculty_id=:tcsId")
    fun deleteAllottedSubjectByTcsId(tcsId:  Int)
    /**
     * The argument is matched on medium_id, so all allotments for that medium are removed.
     */
    @Query("Delete from allotted_subject where medium_id=:classId")
    suspend fun deleteAllottedSubjectById(classId: Int)

     @Query("SELECT * FROM class_division_table , course_master_table WHERE class_division_status = :status")
    fun getAllottedSubjectData(status: Boolean): LiveData<List<ClassDivision>>

    /**
     * classId is bound to division_id and divId to medium_id.
     */
    @Query("SELECT * FROM allotted_subject WHERE division_id =:classId AND medium_id = :divId AND subject_id = :subjectId")
    fun getAllottedSubjectDataByIds(classId: Int,divId: Int,subjectId: Int): LiveData<List<AllottedSubject>>
  }
