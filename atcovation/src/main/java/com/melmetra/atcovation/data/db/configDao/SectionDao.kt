/*
 * Reads and writes the division table, scoped by school_id and courseId. Reads are LiveData, and
 * suspend writes replace rows on a key conflict.
 */
package com.melmetra.atcovation.data.db.configDao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melmetra.atcovation.data.model.Division

@Dao
interface SectionDao {
    @Query("SELECT * FROM division")
    fun getDivisionDataList(): LiveData<List<Division?>?>?

    @Query("SELECT * FROM division WHERE school_id=:schoolId")
    fun getDivisionDataListById(schoolId: Int): LiveData<List<Division?>?>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDivisionData(divisions: List<Division?>?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOneDivisionData(division: Division?)

    /**
     * The query has no LIMIT, but with a single Int result Room maps only the first row:
     * duplicates yield one id, and no match yields null.
     */
    @Query(" SELECT id FROM division WHERE school_id =:schoolId AND courseId = :classId AND name = :sectionName ")
    fun isAlreadyAvailable(schoolId: Int, classId: Int, sectionName: String?): LiveData<Int?>?

    @Query("DELETE FROM division")
    suspend fun deleteDivisionData()

    /**
     * Clears every division of one school, matched on school_id.
     */
    @Query("Delete from division where school_id=:classId")
    suspend fun deleteDivisionDataById(classId: Int)

}
