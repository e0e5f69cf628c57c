/*
 * Pairs a subject with its medium through string ids and names, each read from its annotated key.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * isSelect has no annotation, so Gson binds it only from a key named isSelect, and otherwise it
 * stays false.
 */
class MarkEntrySubject(
        @field:SerializedName("SubjectId")
        var subjectId:String?=null,
        @field:SerializedName("SubjectName")
        var subjectName:String?=null,
        @field:SerializedName("MediumId")
        var mediumId:String?=null,
        @field:SerializedName("MediumName")
        var mediumName:String?=null,
        var isSelect:Boolean=false):Status(),Serializable
