/*
 * Adds a StudentForMarkEntry list, read from key SubExamMarkEntryData, to Status and makes it
 * Java-Serializable.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SubExamMarkEntryStudent(

    @SerializedName("SubExamMarkEntryData")
    var studentForMarkEntry: List<StudentForMarkEntry>? = null
) : Status(), Serializable
