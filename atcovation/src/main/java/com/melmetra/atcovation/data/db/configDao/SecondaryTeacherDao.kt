/*
 * Reads and writes the secondary_teacher table. Reads are LiveData that re-emits when rows change,
 * writes are suspend calls, and batch inserts replace rows whose key already exists.
 */
package com.melmetra.atcovation.data.db.configDao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melmetra.atcovation.data.model.SecondaryTeacher

@Dao
interface SecondaryTeacherDao {
    @Query("SELECT * FROM secondary_teacher")
    fun getSecondaryTeacherList(): LiveData<List<SecondaryTeacher?>?>?

    @Query(" SELECT * FROM secondary_teacher WHERE secondary_teacher_data_id = :facultyId ")
    fun getSecondaryTeacherListById(facultyId: Int): LiveData<List<SecondaryTeacher?>?>?

    @Query("SELECT * FROM secondary_teacher WHERE secondary_teacher_status = :status")
    fun getSecondaryTeacherListActiveById(status: Boolean): LiveData<List<SecondaryTeacher>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSecondaryTeacher(secondaryTeachers: List<SecondaryTeacher?>?)

    /**
     * With no filter besides status, this only shows whether any active row exists: it emits some
     * secondary_teacher_id, or null when none is active.
     */
    @Query(" SELECT secondary_teacher_id FROM secondary_teacher WHERE secondary_teacher_status =1 LIMIT 1 ")
    fun isAlreadyAvailable(): LiveData<Int?>?

    @Query("DELETE FROM secondary_teacher")
    suspend fun deleteSecondaryTeacher()

    /**
     * Matches secondary_teacher_id, whereas getSecondaryTeacherListById filters on
     * secondary_teacher_data_id.
     */
    @Query("Delete from secondary_teacher where secondary_teacher_id=:facultyId")
    suspend fun deleteSecondaryTeacherById(facultyId: Int)
}
