/*
 * Reads, inserts and clears Feature rows whose m_Formid is non-zero, so rows with m_Formid 0 are
 * skipped by both the query and the delete.
 */
package com.melmetra.atcovation.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melmetra.atcovation.data.model.Feature

@Dao
interface FeatureDao {
    @Query("select * from Feature where m_Formid != 0 order by m_Formid ASC")
    fun getFeature(): LiveData<List<Feature>>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertFeature(feature: List<Feature>): List<Long>

    @Query("delete from Feature where m_Formid != 0")
    suspend fun deleteFeature() : Int
}
