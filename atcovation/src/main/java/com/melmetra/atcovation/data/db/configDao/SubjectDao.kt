/*
 * Reads and writes stud_subject_table, where each subject is tied to school, class and medium ids
 * and carries a Boolean subj_status. Reads return LiveData, and suspend inserts replace on a key
 * conflict.
 */
package com.melmetra.atcovation.data.db.configDao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melmetra.atcovation.data.model.Subject

@Dao
interface SubjectDao {
    @Query("SELECT * FROM stud_subject_table")
    fun getSubjectList(): LiveData<List<Subject?>?>?

    @Query("SELECT * FROM stud_subject_table WHERE class_id=:classId")
    fun getSubjectListByClassId(classId: String?): LiveData<List<Subject>?>?

    @Query("SELECT * FROM stud_subject_table WHERE medium_id=:mediumId AND class_id=:classId")
    fun getSubjectDataByMediumIDClassId(mediumId: Int,classId: Int):LiveData<List<Subject>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSubject(subjects: List<Subject?>?)

    /**
     * Checks a subject code within one school and class, and emits the first subj_id or null.
     */
    @Query(" SELECT subj_id FROM stud_subject_table WHERE school_id = :schoolId AND subject_code =:subjectCode AND class_id = :classId LIMIT 1 ")
    fun isAlreadyAvailable(schoolId: Int, subjectCode: String?, classId: String?): LiveData<Int?>?

    @Query(" SELECT * FROM stud_subject_table WHERE subject_code=:subjectCode AND subject_name = :subjectName")
    fun isAlreadyAvailbleSubCodeName(subjectCode: String?, subjectName: String?): LiveData<List<Subject?>?>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOneSubject(subjects: Subject?)

    /**
     * Empties the whole table, unlike deleteSubjectBySubjectId.
     */
    @Query("DELETE FROM stud_subject_table")
    suspend fun deleteSubject()

    /**
     * Changes only subj_status, storing true as 1; an unknown subjectId updates nothing.
     */
    @Query("UPDATE stud_subject_table SET subj_status = :status WHERE subj_id = :subjectId ")
    suspend fun updateSubject(status: Boolean, subjectId: Int)

    @Query("Delete from stud_subject_table where subj_id=:subjectId")
    suspend fun deleteSubjectBySubjectId(subjectId: Int)
}
