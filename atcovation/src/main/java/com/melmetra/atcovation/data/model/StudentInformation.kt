/*
 * Holds three nullable lists of Data, read by Gson from the StudentInfo, ContactInfo and
 * PostalInfo keys.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class StudentInformation(
    @SerializedName("StudentInfo")
    var studentInfo: List<Data>?=null,
    @SerializedName("ContactInfo")
    var contactInfo: List<Data>? = null,
    @SerializedName("PostalInfo")
    var postalInfo: List<Data>? = null
)
