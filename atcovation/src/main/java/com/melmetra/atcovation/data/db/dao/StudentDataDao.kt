/*
 * Observes all students or one by m_StudentId, inserts a batch, and deletes every row of
 * student_data.
 */
package com.melmetra.atcovation.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melmetra.atcovation.data.model.Child

@Dao
interface StudentDataDao {

    @Query("select * from student_data order by m_StudentId ASC")
    fun getChild(): LiveData<List<Child>>

    /**
     * With limit 1 this yields at most one row, and the LiveData emits null when no id matches.
     */
    @Query("select * from student_data where m_StudentId = :regId order by m_StudentId ASC limit 1")
    fun getChildData(regId: Int): LiveData<Child>

    /**
     * Existing keys get -1 and stay unchanged, so a refresh calls deleteChild first.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertChild(childList: List<Child>): List<Long>

    @Query("delete from student_data")
    suspend fun deleteChild(): Int
}
