/*
 * Holds a faculty class and division for the Faculty_Class table, plus a selected flag that no
 * JSON key fills.
 */
package com.melmetra.atcovation.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * ClassId is an Int here, while FacultyAllottedClassList keeps it as a String.
 */
@Entity(tableName = "Faculty_Class")
data class FacultyClass(
    @SerializedName("DivId") @ColumnInfo(name = "DivId") var divId: Int=0,
    @SerializedName("ClassName") @ColumnInfo(name = "ClassName") var className: String?=null,
    @SerializedName("ClassId") @ColumnInfo(name = "ClassId") var classId: Int=0,
    @SerializedName("SepClassName") @ColumnInfo(name = "SepClassName") var sepClassName: String?=null,
    @SerializedName("DivName") @ColumnInfo(name = "DivName") var divName: String?=null,

    @ColumnInfo(name = "selected") var selected: Boolean=false,

    ): Serializable {
    /**
     * Declared outside the constructor, so this generated UId is left out of equals, hashCode and
     * copy.
     */
    @ColumnInfo(name = "UId")
    @PrimaryKey(autoGenerate = true) var id: Int = 0
}
