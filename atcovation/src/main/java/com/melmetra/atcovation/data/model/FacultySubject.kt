/*
 * Describes one subject taught in a class division, with every identifier kept as a nullable
 * String.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class FacultySubject(
    @SerializedName("DivId") var divId: String? = null,
    @SerializedName("TcsId") var tcsId: String? = null,
    @SerializedName("SubId") var subId: String? = null,
    @SerializedName("SubName") var subName: String? = null,
    @SerializedName("SubCode") var subCode: String? = null,
    @SerializedName("DivName") var divName: String? = null,
    @SerializedName("ClassId") var classId: String? = null,
    @SerializedName("ClassName") var className: String? = null
) {
    /**
     * Because id is declared outside the constructor, equals, hashCode, copy and toString ignore
     * it, and Gson uses the key id.
     */
    var id: Int = 0
}
