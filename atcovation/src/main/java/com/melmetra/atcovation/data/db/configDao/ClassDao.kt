/*
 * Reads and writes class_data_table through Room: LiveData queries re-emit when the table changes,
 * and suspend inserts and deletes run from coroutines.
 */
package com.melmetra.atcovation.data.db.configDao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melmetra.atcovation.data.model.ClassData

@Dao
interface ClassDao {
    @Query("SELECT * FROM class_data_table WHERE class_master_status=1")
    fun getClassList(): LiveData<List<ClassData?>?>?

    @Query("SELECT * FROM class_data_table WHERE school_id = :schoolId")
    fun getClassListById(schoolId: Int): LiveData<List<ClassData?>?>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertClassData(classData: ClassData?)

    /**
     * Emits the class_data_id of the first class with that name in the school, or null when there
     * is none.
     */
    @Query(" SELECT class_data_id FROM class_data_table WHERE class_data_name =:className AND school_id = :schoolId LIMIT 1 ")
    fun isAlreadyAvailable(className: String?, schoolId: Int): LiveData<Int?>?

    @Query("DELETE FROM class_data_table")
    suspend fun deleteClass()

    /**
     * The argument is compared with school_id, so every class of that school is removed.
     */
    @Query("Delete from class_data_table where school_id=:classId")
    suspend fun deleteClassById(classId: Int)
}
