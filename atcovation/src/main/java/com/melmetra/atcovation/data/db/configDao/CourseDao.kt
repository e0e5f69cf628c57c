/*
 * Reads and writes course_master_table, where courses are grouped under a degree_id; reads are
 * LiveData and writes are suspend.
 */
package com.melmetra.atcovation.data.db.configDao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melmetra.atcovation.data.model.CourseMaster

@Dao
interface CourseDao{
    @Query("SELECT * FROM course_master_table")
    fun getCourseDataList(): LiveData<List<CourseMaster?>?>?

    @Query("SELECT * FROM course_master_table WHERE course_id=:schoolId")
    fun getCourseDataListById(schoolId: Int): LiveData<List<CourseMaster>>

    /**
     * REPLACE overwrites an existing course with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCourseData(courseMasters: List<CourseMaster?>?)

    /**
     * Emits the first course_id whose name matches under degree_id schoolId, or null.
     */
    @Query(" SELECT course_id FROM course_master_table WHERE course_name =:className AND degree_id = :schoolId LIMIT 1 ")
    fun isAlreadyAvailable(className: String?, schoolId: Int): LiveData<Int?>?

    @Query("DELETE FROM course_master_table")
    suspend fun deleteCourseData()

    /**
     * Removes every course under one degree_id, not a single course.
     */
    @Query("Delete from course_master_table where degree_id=:classId")
    suspend fun deleteCourseDataById(classId: Int)
}
