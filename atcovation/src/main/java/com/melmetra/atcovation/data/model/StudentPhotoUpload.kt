/*
 * Gson model for a student photo upload, with Photos, CollegeId, Photo and StudentId as nullable
 * strings.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Extending Status adds whatever fields Status declares to these four.
 */
class StudentPhotoUpload(
    @SerializedName("Photos")
    var photos: String? = null,

    @SerializedName("CollegeId")
    var collegeId: String? = null,

    @SerializedName("Photo")
    var photo: String? = null,

    @SerializedName("StudentId")
    var studentId: String? = null
) : Status(), Serializable
