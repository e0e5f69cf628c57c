/*
 * Caches one user in UserInfo; reads and deletes ignore rows with m_UserId 0.
 */
package com.melmetra.atcovation.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melmetra.atcovation.data.model.UserInfo

@Dao
interface UserInfoDao {

    /**
     * With several users stored, the lowest non-zero id wins; none gives null.
     */
    @Query("select * from UserInfo where m_UserId != 0 order by m_UserId ASC limit 1")
    fun getUserInfo(): LiveData<UserInfo>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertUserData(userInfo: UserInfo): Long

    /**
     * Returns nothing, so callers cannot see how many rows were removed.
     */
    @Query("delete from UserInfo where m_UserId != 0")
    suspend fun deleteUserInfo()

}
