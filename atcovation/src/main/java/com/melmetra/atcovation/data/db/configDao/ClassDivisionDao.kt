/*
 * Reads and writes class_division_table, which links divisions to classes through class_data_id
 * and stores a Boolean status and a medium per division. Reads return LiveData that re-emits on
 * table changes. Writes are suspend functions, and inserts replace any row whose key already
 * exists.
 */
package com.melmetra.atcovation.data.db.configDao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melmetra.atcovation.data.model.ClassDivision

@Dao
interface ClassDivisionDao {
    @Query("SELECT * FROM class_division_table")
    fun getClassDivisionList(): LiveData<List<ClassDivision>>

    @Query("SELECT * FROM class_division_table WHERE class_data_id=:classId")
    fun getClassDivisionListById(classId: Int): LiveData<List<ClassDivision>>

    /**
     * Room stores a Boolean as 0 or 1, so passing true selects the rows whose status column holds
     * 1.
     */
    @Query("SELECT * FROM class_division_table WHERE class_division_status=:status")
    fun getClassDivisionListActiveById(status: Boolean): LiveData<List<ClassDivision>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertClassDivision(classDivision: List<ClassDivision?>?)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOneClassDivision(classDivision: ClassDivision?)

    @Query("DELETE FROM class_division_table")
    suspend fun deleteClassDivision()

    /**
     * Sets status and medium together for one division id; a divId with no row changes nothing.
     */
    @Query("Update class_division_table SET class_division_status=:status, medium_id=:mediumId, medium_name=:mediumName where class_division_id=:divId")
    suspend fun updateClassDivisionStatus(status: Boolean,divId: Int,mediumId: Int,mediumName: String?)

    /**
     * Emits the id of the first division with that name under the given class.
     */
    @Query(" SELECT class_division_id FROM class_division_table WHERE class_data_id =:classId AND class_division_name = :divName LIMIT 1 ")
    fun isAlreadyExites(classId: Int, divName: String?): LiveData<Int>

    @Query("SELECT * FROM class_division_table WHERE class_division_status = :status AND class_data_id = :classId")
    fun getAssignedDivision(status: Boolean, classId: Int): LiveData<List<ClassDivision>>
}
