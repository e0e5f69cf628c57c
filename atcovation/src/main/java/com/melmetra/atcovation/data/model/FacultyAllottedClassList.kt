/*
 * Holds one class and division pair allotted to a faculty member, read from JSON by Gson and
 * stored by Room in Faculty_AllottedClass.
 */
package com.melmetra.atcovation.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * ClassId is a String here, while DivId is an Int.
 */
@Entity(tableName = "Faculty_AllottedClass")
data class FacultyAllottedClassList(
    @SerializedName("ClassId") @ColumnInfo(name = "ClassId") var classId: String?=null,
    @SerializedName("SepClassName") @ColumnInfo(name = "SepClassName") var sepClassName: String?=null,
    @SerializedName("DivName") @ColumnInfo(name = "DivName") var divName: String?=null,
    @SerializedName("DivId") @ColumnInfo(name = "DivId") var divId: Int=0,
    @SerializedName("ClassName") @ColumnInfo(name = "ClassName") var className: String?=null
): Serializable {
    /**
     * The key is declared in the class body, so equals, hashCode and copy ignore it, and two rows
     * holding the same server fields compare equal.
     */
    @ColumnInfo(name = "UniqueId")
    @PrimaryKey(autoGenerate = true) var id: Int = 0
}
