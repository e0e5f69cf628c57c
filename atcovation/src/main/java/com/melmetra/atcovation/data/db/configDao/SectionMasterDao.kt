/*
 * Reads, bulk-inserts and clears section master rows in section_master_table through Room.
 */
package com.melmetra.atcovation.data.db.configDao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melmetra.atcovation.data.model.SectionMaster

@Dao
interface SectionMasterDao {
    /**
     * Returns LiveData that emits the whole table again after each insert or delete.
     */
    @Query("SELECT * FROM section_master_table")
    fun getSectionMasterDataList(): LiveData<List<SectionMaster>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSectionMasterData(sectionMaster: List<SectionMaster?>?)

    /**
     * Clears the whole table. Inserts use REPLACE, so existing keys are overwritten anyway.
     */
    @Query("DELETE FROM section_master_table")
    suspend fun deleteSectionMasterData()
}
