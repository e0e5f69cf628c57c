/*
 * Holds one faculty record that Gson fills from JSON and Room stores as a row of the faculty
 * table.
 */
package com.melmetra.atcovation.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Room generates UniqueId on insert while id is 0, and FacultyId is not a key, so the same server
 * FacultyId can be stored in more than one row.
 */
@Entity(tableName = "faculty")
data class Faculty(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "UniqueId") var id:Int=0,
    @SerializedName("FacultyId") @ColumnInfo(name = "FacultyId") var facultyId:Int=0,
    @SerializedName("FacultyName") @ColumnInfo(name = "FacultyName") var facultyName:String?=null,

    @SerializedName("ActiveStatus") @ColumnInfo(name = "ActiveStatus") var activeStatus:Boolean=false,
    @ColumnInfo(name = "schoolId") var schoolId:Int=0

    )
