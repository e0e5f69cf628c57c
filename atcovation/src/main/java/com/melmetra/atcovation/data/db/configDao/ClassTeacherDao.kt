/*
 * Reads and writes allotted_class rows that link a faculty_id to a division_id and a medium_id.
 * LiveData reads re-emit on change, and inserts replace rows whose key already exists.
 */
package com.melmetra.atcovation.data.db.configDao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melmetra.atcovation.data.model.AllottedClass

@Dao
interface ClassTeacherDao {
    @Query("SELECT * FROM allotted_class")
    fun getClassTeacher(): LiveData<List<AllottedClass?>?>?

    @Query("SELECT * FROM allotted_class WHERE division_id = :classId")
    fun getAssignedDivision(classId: Int): LiveData<List<AllottedClass>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertClassTeacher(allottedClasses: List<AllottedClass?>?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOneClassTeacher(allottedClass: AllottedClass?)

    /**
     * Unlike insertOneClassTeacher, this is not suspend and blocks its caller; Room rejects such
     * calls on the main thread unless the database allows main-thread queries.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
     fun addOneClassTeacher(allottedClass: AllottedClass?)

    @Query("DELETE FROM allotted_class")
    suspend fun deleteClassTeacher()

    /**
     * className is bound to division_id and schoolId to faculty_id; the query emits the first
     * matching id, or null.
     */
    @Query(" SELECT class_allotted_id FROM allotted_class WHERE division_id =:className AND faculty_id = :schoolId LIMIT 1 ")
    fun isAlreadyExites(className: String?, schoolId: Int): LiveData<Int?>?

    @Query("Delete from allotted_class where division_id =:classId AND medium_id = :divId AND faculty_id = :facultyId")
     fun deleteClassTeacherById(classId: Int,facultyId: Int,divId: Int)
}
