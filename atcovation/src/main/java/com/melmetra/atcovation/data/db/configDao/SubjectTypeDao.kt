/*
 * Reads and writes the subject_type table: a LiveData read that re-emits on change, a suspend
 * batch insert that replaces on conflict, and a suspend call that clears the table.
 */
package com.melmetra.atcovation.data.db.configDao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melmetra.atcovation.data.model.SubjectType

@Dao
interface SubjectTypeDao {
    @Query("SELECT * FROM subject_type")
    fun getSubjectTypeList(): LiveData<List<SubjectType?>?>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSubjectType(subjectTypes: List<SubjectType?>?)

    @Query("DELETE FROM subject_type")
    suspend fun deleteSubjectType()
}
