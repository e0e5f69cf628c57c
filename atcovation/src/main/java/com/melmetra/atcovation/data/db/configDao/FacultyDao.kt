/*
 * Reads and writes faculty_data_table, keyed by reg_id, plus one read of class_division_table.
 * Reads are LiveData, and inserts replace on a key conflict. updateFacultyDataStatus is a plain
 * blocking call, so it has to run off the main thread unless the database allows main-thread
 * queries.
 */
package com.melmetra.atcovation.data.db.configDao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melmetra.atcovation.data.model.ClassDivision
import com.melmetra.atcovation.data.model.Faculty

@Dao
interface FacultyDao {
    @Query("SELECT * FROM faculty_data_table")
    fun getFacultyDataList(): LiveData<List<Faculty>>

    @Query("SELECT * FROM faculty_data_table WHERE reg_id = :teacherId")
    fun getFacultyDataListById(teacherId: Int): LiveData<List<Faculty?>?>?

    @Query("SELECT * FROM faculty_data_table WHERE faculty_status = :status")
    fun getClassFacultyDataActiveById(status: Boolean): LiveData<List<Faculty>>

    /**
     * Reads the division table, not the faculty table; both string arguments are bound against the
     * status and class id columns.
     */
    @Query("SELECT * FROM class_division_table WHERE class_division_status = :status AND class_data_id= :classId")
    fun getDivisionList(classId: String?, status: String?): LiveData<List<ClassDivision?>?>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFacultyData(facultyData: Faculty?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBulkFacultyData(facultyData: List<Faculty?>?)

    @Query("UPDATE faculty_data_table SET faculty_status = :status WHERE reg_id = :facultyId")
    fun updateFacultyDataStatus(status: Boolean, facultyId: Int)

    /**
     * Matches the exact name only; it emits the first reg_id found for that name, or null.
     */
    @Query(" SELECT reg_id FROM faculty_data_table WHERE faculty_name =:facultyName LIMIT 1 ")
    fun isAlreadyAvailable(facultyName: String?): LiveData<Int?>?

    @Query("DELETE FROM faculty_data_table")
    suspend fun deleteFacultyData()

    @Query("Delete from faculty_data_table where reg_id=:facultyDataId")
    suspend fun deleteFacultyDataById(facultyDataId: Int)
    @Query("SELECT * FROM faculty_data_table WHERE is_primary = 1")
    fun getPrimaryTeacherList(): LiveData<List<Faculty>>
     }
